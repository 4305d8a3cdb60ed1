// Stand-in for the Material3 value (CardElevation) under the obfuscated name the code uses: only passed
// along, a plain value.
package n2;

public class g0_2 {
}
