// Stand-in for a merged class of static helpers under the obfuscated name the code uses: H and G
// are kotlin.collections' listOf (an array, one element), n is ContextCompat.checkSelfPermission.
package p;

import android.content.Context;
import android.os.Process;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    public static List H(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int n(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
