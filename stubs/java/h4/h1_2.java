// Stand-in for Compose UI's CompositionLocals holder under the obfuscated name the code uses: y is
// the Boolean local read as whether the text cursor blinks (true unless provided), v the window
// info local (h4.o2_2; by default a focused window).
package h4;

import composeui.Local;

public final class h1_2 {
    public static final Local y = new Local((Object) Boolean.TRUE);
    /**
     * With no provider, this stub gives a new focused window info, while Compose's LocalWindowInfo
     * fails when nothing provides it.
     */
    public static final Local v = new Local(() -> new u1_2());

    private h1_2() {
    }
}
