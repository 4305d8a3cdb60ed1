// Stand-in for foundation's text-assist context-menu entry (from a TextClassification) under the
// obfuscated name the code uses: a its key, b the classification, c the index of its action (-1
// for the classification as a whole).
package z1;

import android.view.textclassifier.TextClassification;

public class h_2 extends b_2 {
    public final TextClassification b;
    public final int c;

    public h_2(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
