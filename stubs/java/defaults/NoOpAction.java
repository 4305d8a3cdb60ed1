// Stand-in for a merged no-op lambda under the name the code uses (new NoOpAction(kind)): invoke does nothing.
package defaults;

public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
