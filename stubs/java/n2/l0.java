// Stand-in for androidx.compose.material3.ColorSchemeKt under the obfuscated name the code uses:
// a is LocalColorScheme, whose default is the plain light scheme.
package n2;

public final class l0 {
    public static final composeui.Local a = new composeui.Local((Object) k0_2.light());

    private l0() {
    }
}
