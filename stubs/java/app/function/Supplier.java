// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses: get is invoke. It
// extends the other alias w7.a_2 (a is invoke), which the code passes it on as.
package app.function;

public interface Supplier extends w7.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
