// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses: a bound
// function reference built from (arity, receiver, owner, name, signature, flags, ...). The last
// argument is not read by the reference.
package functionref;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundReference extends FunctionReferenceImpl {
    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
