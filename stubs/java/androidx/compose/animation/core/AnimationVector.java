// Stand-in for androidx.compose.animation.core.AnimationVector under its real name: the bound of
// Animatable's vector type; a plain value.
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
