// Stand-in for a merged lambda class under the obfuscated name the code uses, its kind 29 only:
// i(context) is the list of activities that take ACTION_PROCESS_TEXT on plain text, asked of the
// package manager once per context and kept.
package r4;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class x_2 {
    private final int kind;
    private final Map<Context, List> found = new WeakHashMap<>();

    public x_2(int kind) {
        this.kind = kind;
    }

    public Object i(Context context) {
        List activities = found.get(context);
        if (activities == null) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
            activities = context.getPackageManager().queryIntentActivities(intent, 0);
            found.put(context, activities);
        }
        return activities;
    }
}
