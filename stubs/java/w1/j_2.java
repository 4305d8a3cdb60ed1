// Stand-in for a Compose foundation text-field callback under the obfuscated name the code uses (a
// legacy text field state's value-change and IME-action callbacks): a type only.
package w1;

public class j_2 {
}
