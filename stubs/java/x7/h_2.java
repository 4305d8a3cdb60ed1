// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the obfuscated name the code uses:
// the real function reference over (arity, owner, name, signature, flags).
package x7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    protected h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
