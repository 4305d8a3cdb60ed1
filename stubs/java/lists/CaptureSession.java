// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name PreviewContent
// keeps it under: a type only; r1.t_2, the list state, implements it.
package lists;

public interface CaptureSession {
}
