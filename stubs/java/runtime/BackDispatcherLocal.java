// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under the name the code
// uses: LOCAL holds no value unless provided (as compositionLocalOf { null }); the activity is found
// from the host's LocalContext by the reader, as the real `current` does.
package runtime;

import composeui.Local;

import state.StaticLocal;

public final class BackDispatcherLocal {
    public static final StaticLocal LOCAL = new Local((Object) null);

    private BackDispatcherLocal() {
    }
}
