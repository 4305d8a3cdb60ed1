// Stand-in for androidx.collection.IntListKt under the obfuscated name the code uses: a is the
// empty int list.
package f1;

public final class j_2 {
    public static final v_2 a = new v_2(0);

    private j_2() {
    }
}
