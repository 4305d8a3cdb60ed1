// Stand-in for a view event source under the name the code uses: listeners are the callbacks
// registered with it.
package view;

import java.util.ArrayList;
import java.util.List;

public final class ViewEventSource {
    public final List<Object> listeners = new ArrayList<>();
}
