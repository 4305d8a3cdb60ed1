// Stand-in for a merged class of static helpers under the obfuscated name the code uses: H and G
// are kotlin.collections' listOf (an array, one element), n is ContextCompat.checkSelfPermission;
// a and b are the Compose foundation LazyRow and LazyColumn (r1.g_2 composes them); w is a
// Material icon getter and U, W are the icon caches the code fills (Outlined.Key, Outlined.VolumeUp);
// M is CollectionsKt.throwIndexOverflow.
// u, v are the AF and AWB modes a camera lists (x.s_2 metadata; none when it lists none); z(metadata,
// aeMode) is the AE mode to request: aeMode when listed, else ON (1) when listed, else OFF (0), the
// same fallback the caller applies to the AF and AWB modes.
package p;

import android.content.Context;
import android.os.Process;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    public static u3.f_2 U;
    public static u3.f_2 W;
    private static u3.f_2 w;

    private b_2() {
    }

    public static List H(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List<Integer> u(x.s_2 metadata) {
        return modes(metadata.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES));
    }

    public static List<Integer> v(x.s_2 metadata) {
        return modes(metadata.get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES));
    }

    public static Integer z(x.s_2 metadata, int aeMode) {
        List<Integer> listed = modes(metadata.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES));
        if (listed.contains(aeMode)) {
            return aeMode;
        }
        return listed.contains(1) ? 1 : 0;
    }

    private static List<Integer> modes(int[] listed) {
        return listed == null ? CollectionsKt.emptyList() : ArraysKt.asList(listed);
    }

    public static int n(Context context, String permission) {
        // No null check on permission here, where ContextCompat.checkSelfPermission rejects null
        // with NullPointerException.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, ..., content) with its defaults mask. */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        // The contentPadding, arrangement, alignment, flingBehavior, reverseLayout and overscroll
        // arguments are ignored; Compose's lazy lists lay items out by them.
        r1.g_2.show("LazyRow", modifier, state, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, ..., content). */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer,
            int changed) {
        r1.g_2.show("LazyColumn", modifier, state, content, composer);
    }

    /** throwIndexOverflow: an indexed iteration ran past Integer.MAX_VALUE. */
    public static void M() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A Material icon getter: the primary-tinted mark of a chosen settings row. */
    public static u3.f_2 w() {
        if (w == null) {
            w = new u3.f_2("Outlined.CheckCircle");
        }
        return w;
    }
}
