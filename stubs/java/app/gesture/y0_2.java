// Stand-in for foundation's text context-menu state under the obfuscated name the code uses; only passed on here.
package app.gesture;

public class y0_2 {
}
