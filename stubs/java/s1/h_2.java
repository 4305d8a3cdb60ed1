// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement under the obfuscated
// name the code uses: a type only.
package s1;

public interface h_2 {
}
