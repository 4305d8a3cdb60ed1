// Stand-in for foundation's text context menu (platform text-classification items) under the
// obfuscated name the code uses: a adds the items for a selection; the stand-in shows no menu.
package x1;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static void a(y1.a_2 builder, Context context, boolean editable, String text, long selection) {
    }
}
