// Stand-in for androidx.compose.ui.text.input.ImeOptions under the obfuscated name the code uses: a
// type only.
package w4;

/**
 * Empty here, whereas Compose's ImeOptions carries keyboard type, IME action and similar settings.
 */
public class k_2 {
}
