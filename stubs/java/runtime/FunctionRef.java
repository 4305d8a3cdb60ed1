// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses: a bound
// function reference of one argument built from (arity, receiver, owner, name, signature, flags,
// ...). The real class implements the raw kotlin.Function, which javac won't let a Function1<Object,
// Object> subclass inherit, so this is a real kotlin Lambda keeping the receiver, and a Function1
// whose invoke the subclass overrides.
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionRef extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    protected final Object receiver;

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity);
        // Owner, name and signature are dropped, though FunctionReferenceImpl keeps them for its
        // equals and naming.
        this.receiver = receiver;
    }
}
