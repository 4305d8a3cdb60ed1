// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name: ImageContent
// keeps PhotoUiKt.showPhotoStrip's list state (an r1.t_2, which extends this) under it.
package r1;

public class CaptureSession {
}
