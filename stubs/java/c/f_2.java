// Stand-in for a merged lambda class under the obfuscated name the code uses (new f_2(kind, a, b)):
// a Function1. Kind 16 is bringIntoView's cancellation handler: it takes the request (b) out of the
// container's queue (a). Kind 17 is a scroll action over a scroll scope (a) and its scrolling logic
// (b): nothing scrolls in the plain stand-in, so it does nothing.
package c;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public f_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind but 16 returns Unit without acting, not only 17.
        if (kind == 16) {
            ((m1.i_2.Queue) a).a.remove(b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
