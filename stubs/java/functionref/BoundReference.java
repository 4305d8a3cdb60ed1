// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses: a bound
// function reference of no argument built from (arity, receiver, owner, name, signature, flags,
// ...). The real class implements the raw kotlin.Function, which javac won't let a Function0<Object>
// subclass inherit, so this is a real kotlin Lambda keeping the receiver. It is functions.Supplier:
// invoke, get and a all hand on to run, the method the subclass overrides.
package functionref;

import kotlin.jvm.internal.Lambda;

public abstract class BoundReference extends Lambda<Object> implements functions.Supplier {
    protected final Object receiver;

    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity);
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return run();
    }
}
