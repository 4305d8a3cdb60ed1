// Stand-in for a merged class of cached Material icons under the obfuscated name the code uses:
// l() is an icon (a value that keeps its name; nothing is drawn).
package z7;

public final class a_2 {
    private static u3.f_2 l;

    private a_2() {
    }

    public static u3.f_2 l() {
        if (l == null) {
            l = new u3.f_2("Icon l");
        }
        return l;
    }
}
