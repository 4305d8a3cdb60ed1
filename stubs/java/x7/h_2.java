// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name the code uses:
// a reference to a named function (arity, owner, name, signature). The real class implements
// kotlin.Function without type arguments, which Java cannot join with the typed function aliases
// that its subclasses implement, so this one holds the reference's parts itself.
package x7;

public abstract class h_2 implements kotlin.Function<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    protected h_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
