// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the
// obfuscated name the code uses: a type only (nothing animates here).
package i1;

public class g1_2 {
    public g1_2() {
    }
}
