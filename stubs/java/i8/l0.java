// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name the code uses: a is
// Dispatchers.Default (p8.e_2).
package i8;

public final class l0 {
    public static final p8.e_2 a = p8.e_2.INSTANCE;

    private l0() {
    }
}
