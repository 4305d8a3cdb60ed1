// Stand-in for Compose animation's animated state under the renamed name the code uses: animation
// is its Animatable.
package app.motion

interface AnimatedState {
    val animation: Any?
}
