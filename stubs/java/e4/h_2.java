// Stand-in for androidx.compose.ui.layout.ContentScale under the obfuscated name the code uses: a
// is Fit, b is Crop; named values (nothing is measured). The renamed ContentScale aliases hold the
// same values.
package e4;

public final class h_2 {
    public static final h_2 a = new h_2("Fit");
    public static final h_2 b = new h_2("Crop");
    public static final h_2 FILL = new h_2("FillBounds");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
