// Stand-in for androidx.compose.runtime.RecomposeScope under the name the code uses: onRecompose
// holds the restart lambda. This stand-in recomposes from the root, so it is only kept.
package composer;

public class ScopeUpdate {
    public Object onRecompose;
}
