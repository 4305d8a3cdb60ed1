// Stand-in for androidx.compose.animation.core.AnimationSpec under its real name (the code names
// it): a plain spec value, the same type as the obfuscated alias i1.z_2.
package androidx.compose.animation.core;

public interface AnimationSpec<T> extends i1.z_2 {
}
