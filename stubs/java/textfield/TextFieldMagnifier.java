// Stand-in for foundation's TextFieldMagnifier under the renamed name the code uses: spec is the
// magnifier's animation spec (a plain value).
package textfield;

import animation.MotionSpec;

public final class TextFieldMagnifier {
    public static final MotionSpec spec = new MotionSpec() {
    };

    private TextFieldMagnifier() {
    }
}
