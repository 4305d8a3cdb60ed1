// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the obfuscated name the
// code uses: v is the holders by view; g is the system bars' insets, a plain value (no window here).
package p1;

import java.util.WeakHashMap;

public class q1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final q1_2 CURRENT = new q1_2();

    public final Object g = "systemBars";

    q1_2() {
    }
}
