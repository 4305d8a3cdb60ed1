// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the obfuscated
// name the code uses: e(composer) is current(composer), the one holder (there is no window here).
package p1;

public final class b_2 {
    private b_2() {
    }

    public static q1_2 e(Object composer) {
        return q1_2.CURRENT;
    }
}
