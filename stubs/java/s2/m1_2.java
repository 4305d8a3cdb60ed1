// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name the code
// uses: d holds the restart lambda (kept only: this stand-in recomposes from the root).
package s2;

public class m1_2 extends composer.ScopeUpdate {
    public Object d;
}
