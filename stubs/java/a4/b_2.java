// Stand-in for a merged lambda class under the obfuscated name the code uses (new b_2(kind,
// captured)): a Function0 whose invoke hands back what it captured (kind 5 a rect, kind 6 the
// transition whose changes a snapshot flow follows).
package a4;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }
}
