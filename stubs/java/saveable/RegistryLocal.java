// Stand-in for LocalSaveableStateRegistry under the renamed name the code uses: LOCAL, with no
// registry by default.
package saveable;

public final class RegistryLocal {
    public static final composeui.Local LOCAL = new composeui.Local((Object) null);

    private RegistryLocal() {
    }
}
