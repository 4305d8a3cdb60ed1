// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses: a bound
// function reference built from (arity, receiver, owner, name, signature, flags, ...). The last
// argument is not read by the reference.
package runtime;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRef extends FunctionReferenceImpl {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
