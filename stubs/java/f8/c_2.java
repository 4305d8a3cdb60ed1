// Stand-in for kotlin.text.StringsKt.removePrefix under the obfuscated name the code uses: b0 is
// removePrefix with the custom frame prefix the code passes to it ("custom:", the label a custom
// frame carries: CustomFrameSource.getLabel), so a frame id becomes the file name that
// FrameRepository.loadFrameBitmap takes.
package f8;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    /**
     * Fixed prefix, unlike removePrefix, which takes one as argument.
     */
    public static String b0(String id) {
        return StringsKt.removePrefix(id, "custom:");
    }
}
