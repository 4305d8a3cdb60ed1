// Stand-in for a span's font request under the renamed name the code uses: family, weight, style
// and synthesis, each null when the span does not set it.
package style;

import v4.FontFamily;
import v4.FontStyleValue;
import v4.FontSynthesisValue;
import v4.FontWeight;

public final class FontRequest {
    public final FontFamily family;
    public final FontWeight weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;

    public FontRequest(FontFamily family, FontWeight weight, FontStyleValue style, FontSynthesisValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
