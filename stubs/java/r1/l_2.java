// Stand-in for the lazy list's measure-policy parameters (captured by rememberLazyListMeasurePolicy)
// under the obfuscated name the code uses: a the state, b isVertical, c the content padding, d the
// item provider's supplier, e / f the vertical / horizontal arrangement, g the coroutine scope, h
// the graphics context, i the sticky items placement, j / k the horizontal / vertical alignment.
package r1;

public final class l_2 {
    public final t_2 a;
    public final boolean b;
    public final p1.x0_2 c;
    public final kotlin.jvm.functions.Function0 d;
    public final p1.h_2 e;
    public final p1.f_2 f;
    public final kotlinx.coroutines.CoroutineScope g;
    public final p3.t_2 h;
    public final s1.h_2 i;
    public final i3.c_2 j;
    public final i3.h_2 k;

    public l_2(t_2 state, boolean isVertical, p1.x0_2 contentPadding, kotlin.jvm.functions.Function0 itemProvider, p1.h_2 verticalArrangement,
            p1.f_2 horizontalArrangement, kotlinx.coroutines.CoroutineScope coroutineScope, p3.t_2 graphicsContext, s1.h_2 stickyItemsPlacement,
            i3.c_2 horizontalAlignment, i3.h_2 verticalAlignment) {
        this.a = state;
        this.b = isVertical;
        this.c = contentPadding;
        this.d = itemProvider;
        this.e = verticalArrangement;
        this.f = horizontalArrangement;
        this.g = coroutineScope;
        this.h = graphicsContext;
        this.i = stickyItemsPlacement;
        this.j = horizontalAlignment;
        this.k = verticalAlignment;
    }
}
