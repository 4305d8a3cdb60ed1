// Stand-in for the NoSuchElementException an exhausted iterator throws: throwNoSuchElement.
package errors;

import java.util.NoSuchElementException;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
