// Stand-in for the NoSuchElementException an exhausted iterator throws: noSuchElement.
package diagnostics;

import java.util.NoSuchElementException;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
