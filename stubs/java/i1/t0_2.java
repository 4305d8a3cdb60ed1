// Stand-in for androidx.compose.animation.core.SpringSpec under the obfuscated name the code uses:
// a plain value (damping ratio, stiffness, visibility threshold).
package i1;

public class t0_2 implements o1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public t0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
