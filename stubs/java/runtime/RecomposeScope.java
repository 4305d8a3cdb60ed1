// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the code uses: updateBlock
// and restart hold the restart lambda, flags its bits. One link of the scope chain
// (composer.ScopeUpdate <- this <- s2.m1_2, what endRestartGroup returns); this stand-in
// recomposes from the root, so the lambda is only kept.
package runtime;

public class RecomposeScope extends composer.ScopeUpdate {
    public Object updateBlock;
    public Object restart;
    public int flags;
}
