// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name the code uses: a
// type only.
package app.ui.layout;

public interface Box {
}
