// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the obfuscated name the code uses:
// b maps an offset in the original text to the offset in the shown text.
package w4;

/**
 * Only the original-to-shown direction exists here; Compose's OffsetMapping also maps back.
 */
public interface p_2 {
    int b(int offset);
}
