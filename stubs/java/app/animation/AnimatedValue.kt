// Stand-in for androidx.compose.animation.core.Animatable under the renamed name the code uses: a
// type only (AnimationOps.animateTo takes it).
package app.animation

interface AnimatedValue
