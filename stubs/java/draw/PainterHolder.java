// Stand-in for a vector painter's holder under the renamed name the code uses: entries are what the
// builder adds; render would draw them with the painter, and nothing draws in the plain stand-in.
package draw;

import java.util.ArrayList;
import java.util.List;

public class PainterHolder {
    public final List<Object> entries = new ArrayList<>();

    public void render(Painter painter, Object composer, int changed) {
    }
}
