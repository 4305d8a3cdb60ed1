// Stand-in for kotlin.Unit under the obfuscated name the code uses: a is the one value.
package i7;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
