// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the obfuscated name the
// code uses: a type only; h4.i1_2 is the class made.
package h4;

public interface f2_2 {
}
