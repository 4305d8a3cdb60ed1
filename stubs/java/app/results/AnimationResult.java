// Stand-in for androidx.compose.animation.core.AnimationResult under the renamed name the code uses:
// the end state of an animation and why it ended (a plain value).
package app.results;

public class AnimationResult {
    public final Object endState;
    public final Object endReason;

    public AnimationResult(Object endState, Object endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
