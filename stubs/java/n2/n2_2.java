// Stand-in for the Material3 value (MotionScheme) under the obfuscated name the code uses: only passed
// along, a plain value.
package n2;

public class n2_2 {
}
