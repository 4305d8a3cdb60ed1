// Stand-in for Compose foundation's cursor-blink state under the obfuscated name the code uses (new
// i_2(enabled)): a is whether the cursor blinks, b the running blink job (an AtomicReference), c the
// cursor alpha (h writes it).
package f2;

import java.util.concurrent.atomic.AtomicReference;

public final class i_2 {
    public final boolean a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public final Alpha c = new Alpha();

    public i_2(boolean blinks) {
        this.a = blinks;
    }

    /** The cursor alpha: a state cell holding a Float; h sets it. */
    public static final class Alpha extends composeui.StateCell {
        Alpha() {
            super(0.0F);
        }

        public void h(float alpha) {
            setValue(alpha);
        }
    }
}
