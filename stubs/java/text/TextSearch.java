// Stand-in for kotlin.text.StringsKt.indexOf under the name the code uses:
// indexOf(startIndex, receiver, string, ignoreCase).
package text;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(int startIndex, CharSequence receiver, String string, boolean ignoreCase) {
        return StringsKt.indexOf(receiver, string, startIndex, ignoreCase);
    }
}
