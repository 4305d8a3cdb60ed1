// Stand-in for kotlinx.coroutines.selects' clause-data state marker under the obfuscated name the
// code uses (only tested against with instanceof).
package q8;

public final class a_2 {
    private a_2() {
    }
}
