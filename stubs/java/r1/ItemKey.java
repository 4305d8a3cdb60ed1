// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name the code uses:
// a type only; r1.c_2 is the one class behind it.
package r1;

public interface ItemKey {
}
