// Stand-in for Compose's TweenSpec under the renamed name the code uses (Tween(duration, delay,
// easing)): a plain value.
package app.animation

import app.easing.Easing

class Tween(val durationMillis: Int, val delayMillis: Int, val easing: Easing?)
