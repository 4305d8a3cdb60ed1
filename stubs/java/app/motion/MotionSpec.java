// Stand-in for Compose animation's AnimationSpec under the renamed name the code uses (a type only).
package app.motion;

/**
 * Declares no vectorize, which Compose's AnimationSpec has.
 */
public interface MotionSpec {
}
