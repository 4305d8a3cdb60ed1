// Stand-in for Compose animation's end listener lambda under the name the code uses (new
// AnimationCallback(kind)): a value handed to AnimationOps.animateTo.
package app.capture

class AnimationCallback(@JvmField val kind: Int)
