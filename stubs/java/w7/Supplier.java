// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses: invoke is the real
// invoke, so every object of this type is a real Function0. It extends the other alias w7.a_2
// (a is invoke), which the code passes it on as.
package w7;

public interface Supplier extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
