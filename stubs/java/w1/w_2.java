// Stand-in for androidx.compose.foundation.text.HandleState under the obfuscated name the code
// uses: which handle a text field shows.
package w1;

public enum w_2 {
    None,
    Selection,
    Cursor
}
