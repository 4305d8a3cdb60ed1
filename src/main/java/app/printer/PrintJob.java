/*
 * Immutable record of one print request: the source photo, the chosen filter and frame, an
 * optional custom frame id and composited bitmap, and the creation time. equals and hashCode cover
 * every field, including the timestamp.
 */
package app.printer;

import android.graphics.Bitmap;

public final class PrintJob {
    public final String id;
    public final Bitmap photo;
    public final FilterType filter;
    public final FrameType frame;
    public final String customFrameId;
    public final Bitmap compositedBitmap;
    public final long timestamp;

    public PrintJob(String str, Bitmap bitmap, FilterType cameraFilterType, FrameType cameraFrameStyle, String str2, Bitmap bitmap2) {
        // The timestamp is taken at construction and equals compares it, so two jobs built from
        // the same arguments are equal only if both were made in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // These getClass() calls throw NullPointerException when photo, filter or frame is null.
        bitmap.getClass();
        cameraFilterType.getClass();
        cameraFrameStyle.getClass();

        id = str;
        photo = bitmap;
        filter = cameraFilterType;
        frame = cameraFrameStyle;
        customFrameId = str2;
        compositedBitmap = bitmap2;
        timestamp = currentTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrintJob)) {
            return false;
        }
        PrintJob printJob = (PrintJob) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) id, (Object) printJob.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) photo, (Object) printJob.photo)) {
            return false;
        }
        // filter and frame are compared by identity. The other object fields go through Intrinsics.areEqual.
        if (filter != printJob.filter) {
            return false;
        }
        if (frame != printJob.frame) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) customFrameId, (Object) printJob.customFrameId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) compositedBitmap, (Object) printJob.compositedBitmap)) {
            return false;
        }
        return timestamp == printJob.timestamp;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step: (((id*31 +
        // photo)*31 + filter)*31 + frame)*31 + customFrameId, where a null customFrameId counts as
        // 0.
        int hash = ((frame.hashCode() + ((filter.hashCode() + ((photo.hashCode() + (id.hashCode() * 31)) * 31)) * 31)) * 31) + (customFrameId == null ? 0 : customFrameId.hashCode());
        Bitmap bitmap = compositedBitmap;
        // Finishes the fold with compositedBitmap (0 when null) and then Long.hashCode(timestamp).
        return Long.hashCode(timestamp) + (((hash * 31) + (bitmap != null ? bitmap.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "PrintJob(id=" + id + ", photo=" + photo + ", filter=" + filter + ", frame=" + frame + ", customFrameId=" + customFrameId + ", compositedBitmap=" + compositedBitmap + ", timestamp=" + timestamp + ")";
    }
}
