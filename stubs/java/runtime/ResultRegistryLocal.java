// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under the name the code
// uses: LOCAL holds no value unless provided (as compositionLocalOf { null }); the activity's
// registry is found from the host's LocalContext by the reader, as the real `current` does.
package runtime;

import composeui.Local;

import state.StaticLocal;

public final class ResultRegistryLocal {
    public static final StaticLocal LOCAL = new Local((Object) null);

    private ResultRegistryLocal() {
    }
}
