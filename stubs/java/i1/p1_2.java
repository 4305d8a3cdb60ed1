// Stand-in for a merged Compose animation lambda class under the obfuscated name the code uses (new
// p1_2(kind)): a Function1 with nothing to apply here (kind 16 the empty placement, kind 17 a frame
// callback whose frame time is not used); invoke gives Unit.
package i1;

public final class p1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
