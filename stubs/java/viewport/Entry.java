// Stand-in for foundation's bring-into-view request entry under the name the code uses: source
// gives the rect to show (or null), sink is completed with Unit when the request is done.
package viewport;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

public class Entry {
    public Function0<Object> source;
    public Consumer<Object> sink;
}
