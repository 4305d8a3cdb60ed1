// Stand-in for kotlinx.coroutines.Deferred under the obfuscated name the code uses: f is
// getCompleted, j is onAwait.
package i8;

import kotlinx.coroutines.Deferred;

public interface e0_2 extends Deferred<Object> {
    default Object f() {
        return getCompleted();
    }

    default kotlinx.coroutines.selects.SelectClause1<Object> j() {
        return getOnAwait();
    }
}
