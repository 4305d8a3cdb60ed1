// Stand-in for androidx.compose.animation.core.Animatable under its real name (the code names it):
// the obfuscated alias i1.d_2 with the real member animateTo(target, spec), which goes to the target
// at once, like i1.d_2.c.
package androidx.compose.animation.core

open class Animatable<T, V : AnimationVector>(initialValue: T) : i1.d_2(initialValue) {
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): Any? =
        c(this, targetValue, animationSpec, null, null, 0)
}
