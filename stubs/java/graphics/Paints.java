// Stand-in for Compose UI's Paint() factory under the renamed name the code uses: create.
package graphics;

import paint.PaintWrapper;

public final class Paints {
    private Paints() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
