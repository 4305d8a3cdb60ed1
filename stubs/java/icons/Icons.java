// Stand-in for a material-icons getter under the renamed name the code uses: printer() is the
// printer mark beside a volume key's label, the Outlined.Print icon (an icon keeps its name;
// nothing is drawn).
package icons;

public final class Icons {
    private static u3.f_2 printer;

    private Icons() {
    }

    public static u3.f_2 printer() {
        if (printer == null) {
            printer = new u3.f_2("Outlined.Print");
        }
        return printer;
    }
}
