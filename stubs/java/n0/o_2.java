// Stand-in for the merged static class n0.o_2, its Material icon members only (icons keep their
// name; nothing is drawn): c and e are the icon caches the code fills (Outlined.Battery6Bar,
// Outlined.DragHandle), s the camera navigation icon, t the check mark on a chosen photo. Its
// other members (b, g, p, q) are not here.
package n0;

public final class o_2 {
    public static u3.f_2 c;
    public static u3.f_2 e;
    private static u3.f_2 s;
    private static u3.f_2 t;

    private o_2() {
    }

    public static u3.f_2 s() {
        if (s == null) {
            s = new u3.f_2("Outlined.PhotoCamera");
        }
        return s;
    }

    public static u3.f_2 t() {
        if (t == null) {
            t = new u3.f_2("Outlined.Check");
        }
        return t;
    }
}
