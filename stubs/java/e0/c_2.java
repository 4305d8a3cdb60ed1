// Stand-in for the merged static class e0.c_2, its Material icon members only (icons keep their
// name; nothing is drawn): c is the icon cache the code fills (Outlined.Battery5Bar), r the
// settings icon. Its other members (e, n, K, v, w) are not here.
package e0;

public final class c_2 {
    public static u3.f_2 c;
    private static u3.f_2 r;

    private c_2() {
    }

    public static u3.f_2 r() {
        if (r == null) {
            r = new u3.f_2("Outlined.Settings");
        }
        return r;
    }
}
