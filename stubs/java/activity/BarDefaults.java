// Stand-in for androidx.activity's EdgeToEdge statics under the name the code uses: the default
// light and dark navigation bar scrims, and the controller chosen once per process.
package activity;

import android.graphics.Color;

public final class BarDefaults {
    public static final int lightColor = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkColor = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static BarController instance;

    private BarDefaults() {
    }
}
