// Stand-in for the lazy list's placement block (LazyListMeasure's layout lambda) under the
// obfuscated name the code uses: the positioned and sticking items it places; nothing is placed
// here.
package h2;

import java.util.List;

public class a_2 {
    public final s2.v0_2 a;
    public final List b;
    public final List c;
    public final boolean d;

    public a_2(s2.v0_2 placementScopeInvalidator, List positionedItems, List stickingItems, boolean isLookingAhead) {
        this.a = placementScopeInvalidator;
        this.b = positionedItems;
        this.c = stickingItems;
        this.d = isLookingAhead;
    }
}
