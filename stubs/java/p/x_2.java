// Stand-in for the merged static class p.x_2, the arithmetic and string helpers only, read from
// their call sites: a(a, b, c, d) is (a - b) * c + d, e(a, b, c) is (a + b) * c (a data class hash
// step), j(value, prefix, suffix) is prefix + value + suffix; t(hash, composer, setter, composer,
// updater) is Compose UI's set of a layout node's compound key hash, as Updater.set does (through
// ComposerCore.setNode, which keeps no hash).
package p;

public final class x_2 {
    private x_2() {
    }

    public static float a(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    public static int e(int a, int b, int c) {
        return (a + b) * c;
    }

    public static void t(int hash, Object composer, Object setter, Object sameComposer, Object updater) {
        ((composeui.ComposerCore) composer).setNode(hash);
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
