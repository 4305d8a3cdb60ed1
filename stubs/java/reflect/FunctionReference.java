// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the code uses: a bound
// function reference built from (arity, flags, owner, receiver, name, signature).
package reflect;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    protected FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
