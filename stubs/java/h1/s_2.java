// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the obfuscated name
// the code uses: the receiver of a transition spec (not run here: the target shows at once).
package h1;

public class s_2 {
}
