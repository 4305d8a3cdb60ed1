// Stand-in for the helper that makes a list of text edits from one, under the name the code uses:
// wrap.
package text;

import java.util.Collections;
import java.util.List;

public final class TextEvents {
    private TextEvents() {
    }

    public static List<Object> wrap(Object edit) {
        return Collections.singletonList(edit);
    }
}
