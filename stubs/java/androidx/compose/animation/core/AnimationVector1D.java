// Stand-in for androidx.compose.animation.core.AnimationVector1D under its real name (the code
// names it): a plain value holding one float.
package androidx.compose.animation.core;

public final class AnimationVector1D extends AnimationVector {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
