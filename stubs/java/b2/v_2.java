// Stand-in for a merged function-reference class under the obfuscated name the code uses: kind,
// receiver, owner, name and signature, as Kotlin's references keep them. Kind 0 is
// TextContextMenuDataProvider.data(), which the stand-in cannot call (no text context menu).
package b2;

public final class v_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public v_2(int kind, Object receiver, Class owner, String name, String signature, int flags, int arity, int unused) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(owner.getName() + "." + name + " is not in the Compose stand-in");
    }
}
