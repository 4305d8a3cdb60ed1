// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name the code
// uses: d holds the restart lambda (kept only: this stand-in recomposes from the root). The last
// link of the scope chain, so the scope passes every alias.
package s2;

public class m1_2 extends runtime.RecomposeScope {
    public Object d;

    /** Releases the scope from a change list (b2.r_2 kind 23): the stand-in keeps no change list, so nothing. */
    public void c() {
    }
}
