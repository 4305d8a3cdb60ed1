// Stand-in for the Material3 value (CardColors) under the obfuscated name the code uses: only passed
// along, a plain value.
package n2;

public class f0_2 {
}
