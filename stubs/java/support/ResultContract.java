// Stand-in for androidx.activity.result.contract.ActivityResultContract under the inline name the
// code uses: createIntent makes the intent for an input, parseResult (intent, result code) turns
// the answer into the output. The name also carries merged statics: checkPermission is
// ContextCompat.checkSelfPermission, listOf is a one-element list, createList / buildList are
// createListBuilder / build (builders.GrowableList).
package support;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.List;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    public static int checkPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static List<Object> listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** createListBuilder(): an empty builders.GrowableList. */
    public static builders.GrowableList createList() {
        return new builders.GrowableList();
    }

    /** build(list): the list built. */
    public static builders.GrowableList buildList(builders.GrowableList list) {
        // Unlike Kotlin's build(), which makes the builder read-only so later adds throw, this
        // returns the list still writable.
        return list;
    }
}
