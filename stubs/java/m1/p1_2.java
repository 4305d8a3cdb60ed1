// Stand-in for foundation's PressGestureScope under the obfuscated name the code uses; only passed on here.
package m1;

public interface p1_2 {
}
