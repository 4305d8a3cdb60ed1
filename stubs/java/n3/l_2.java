// Stand-in for androidx.compose.ui.focus.FocusManager under the obfuscated name the code uses: a
// type only; n3.o_2 is the class made.
package n3;

public interface l_2 {
}
