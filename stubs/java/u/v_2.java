// Stand-in for the merged static class u.v_2: Material icons (they keep their name; nothing is
// drawn): R is the icon cache the code fills (Outlined.ArrowBack), q the picture shown over an empty
// frame list, o the open-photo navigation icon.
package u;

public final class v_2 {
    public static u3.f_2 R;
    private static u3.f_2 q;
    private static u3.f_2 o;

    private v_2() {
    }

    public static u3.f_2 q() {
        if (q == null) {
            q = new u3.f_2("Outlined.Image");
        }
        return q;
    }

    public static u3.f_2 o() {
        if (o == null) {
            o = new u3.f_2("Outlined.PhotoLibrary");
        }
        return o;
    }
}
