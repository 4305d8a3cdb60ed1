// Stand-in for foundation's process-text starter under the renamed name the code uses: j(context,
// target, readOnly, text, selection) starts the target activity with ACTION_PROCESS_TEXT and the
// selected part of the text.
package app.compose2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class ResolveInfoAction {
    private final int kind;

    public ResolveInfoAction(int kind) {
        this.kind = kind;
    }

    public void j(Context context, ResolveInfo target, Boolean readOnly, String text, r4.l0 selection) {
        int start = (int) (selection.a >> 32);
        int end = (int) selection.a;
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(target.activityInfo.packageName, target.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text.substring(Math.min(start, end), Math.max(start, end)))
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly.booleanValue());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
