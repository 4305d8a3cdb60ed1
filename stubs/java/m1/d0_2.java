// Stand-in for the callbacks of foundation's drag-after-long-press gesture detector under the
// obfuscated name the code uses: onDragStart (an Offset), onDragEnd, onDragCancel, onDrag (the
// change and the drag amount), then an unused argument and the defaults mask. A plain holder: drags
// are not dispatched in the plain stand-in.
package m1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d0_2 {
    public final Function1 onDragStart;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;
    public final Function2 onDrag;

    public d0_2(Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, Object unused,
            int defaults) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
