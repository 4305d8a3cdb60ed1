// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name: a type only;
// r1.t_2 (the list state PhotoUiKt.showFilteredPhoto takes) implements it.
package app.lists;

public interface CaptureSession {
}
