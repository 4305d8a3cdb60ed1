// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name the code uses: a
// type only (the receiver of a Box's content).
package layout;

public interface BoxScope {
}
