// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the obfuscated name the code
// uses: a type only here.
package w4;

public class v_2 {
}
