// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name the code uses:
// a type only; r1.t_2 is the one class behind it.
package app.lazy;

public interface LazyState {
}
