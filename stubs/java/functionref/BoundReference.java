// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses: a bound
// function reference of no argument built from (arity, receiver, owner, name, signature, flags,
// ...). The real class's equals compares owner, name and signature, which the code's kind-only
// references (no name) lack, so this is a real kotlin Lambda keeping the receiver; the subclass
// overrides invoke.
package functionref;

import kotlin.jvm.internal.Lambda;

public abstract class BoundReference extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    protected final Object receiver;

    /**
     * Drops owner, name, signature, flags; equals is identity, unlike FunctionReferenceImpl.
     */
    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity);
        this.receiver = receiver;
    }
}
