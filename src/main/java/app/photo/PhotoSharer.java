/*
 * Adds one share entry per ResolveInfo from cache.i(context) to a menu, with a separator before
 * and after them. Each entry runs a ShareAction that captures the context, target, flag, text and
 * time.
 */
package app.photo;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.compose2.ResolveInfoAction;

import app.bitmap.f0_2;

import java.util.List;

import r4.l0;
import r4.x_2;

import y1.a_2;

import z1.d_2;
import z1.f_2;

public abstract class PhotoSharer {
    public static final x_2 cache = new x_2(29);
    public static final ResolveInfoAction pool = new ResolveInfoAction(2);

    public static final void share(a_2 menu, Context context, boolean includeFlag, String text, long time) {
        ResolveInfo resolveInfo;
        // Nothing is added when l0.c(time) is true, when text is empty or when the list is empty.
        // In those cases the menu, separators included, is left as it was.
        if (!l0.c(time)) {
            if (text.length() != 0) {
                PackageManager packageManager = context.getPackageManager();
                List list = (List) cache.i(context);
                if (!list.isEmpty()) {
                    // items and menuItems are both menu.a, so the separators and the entries all
                    // go into the same f0_2. For example, three targets give five additions:
                    // separator, three entries, separator.
                    f0_2 items = menu.a;
                    f0_2 menuItems = menu.a;
                    f_2 separator = f_2.b;
                    items.a(separator);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        resolveInfo = (ResolveInfo) list.get(i);
                        // Each entry's z1.a_2 is built from its list index i. Its label comes from
                        // loadLabel through the PackageManager.
                        menuItems.a(new d_2(new z1.a_2(i), resolveInfo.loadLabel(packageManager).toString(), 0, new ShareAction(context, resolveInfo, includeFlag, text, time)));
                    }
                    menuItems.a(separator);
                }
            }
        }
    }
}
