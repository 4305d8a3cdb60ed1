// Stand-in for a merged class of Material icon getters under the obfuscated name the code uses:
// each returns an icon (a value that keeps its name; nothing is drawn), named from what the code
// shows with it: k the back arrow, l the trailing arrow, m Bluetooth disabled, o close; a is the
// cache field the code fills with AutoMirrored.Filled.Launch. B(id, composer) is painterResource.
// C(contract, onResult, composer, changed) is rememberLauncherForActivityResult.
package z7;

public final class a_2 {
    public static u3.f_2 a;
    private static u3.f_2 k;
    private static u3.f_2 l;
    private static u3.f_2 m;
    private static u3.f_2 o;

    private a_2() {
    }

    public static u3.f_2 k() {
        if (k == null) {
            k = new u3.f_2("AutoMirrored.Outlined.ArrowBack");
        }
        return k;
    }

    public static u3.f_2 l() {
        if (l == null) {
            l = new u3.f_2("AutoMirrored.Outlined.ArrowForward");
        }
        return l;
    }

    public static u3.f_2 m() {
        if (m == null) {
            m = new u3.f_2("Outlined.BluetoothDisabled");
        }
        return m;
    }

    public static u3.f_2 o() {
        if (o == null) {
            o = new u3.f_2("Outlined.Close");
        }
        return o;
    }

    /** painterResource(id): a plain value holding the drawable's id. */
    public static app.images.Painters.ResourcePainter B(int id, Object composer) {
        return app.images.Painters.load(id, composer);
    }

    /**
     * rememberLauncherForActivityResult: the launcher (runtime.n_2) is remembered at this slot and
     * registered with the result registry of the activity of the composition's LocalContext;
     * onResult is updated on every pass, so a result goes to the newest one.
     */
    @SuppressWarnings("unchecked")
    public static runtime.n_2 C(g.a_2 contract, kotlin.jvm.functions.Function1<?, ?> onResult, s2.f0_2 composer, int changed) {
        // The registry is found through LocalContext here; the real function takes it from
        // LocalActivityResultRegistryOwner.
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        registry.ResultRegistry registry = runtime.n_2.registryOf(context);
        Object value = composer.L();
        runtime.n_2 launcher;
        if (value == s2.k_2.a) {
            // The contract stays as it was on the first pass, whereas the real function also
            // follows a changed contract.
            launcher = new runtime.n_2(new runtime.LauncherHolder(), contract);
            composer.g0(launcher);
        } else {
            launcher = (runtime.n_2) value;
        }
        launcher.onResult = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
        // Runs on every pass here; the real function registers inside a DisposableEffect and
        // unregisters on dispose.
        launcher.register(registry);
        return launcher;
    }
}
