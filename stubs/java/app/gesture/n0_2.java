// Stand-in for foundation's cached text classification under the obfuscated name the code uses: a
// the text, b the range (packed as r4.l0), c the classification.
package app.gesture;

import android.view.textclassifier.TextClassification;

public class n0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public n0_2(String text, long range, TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
