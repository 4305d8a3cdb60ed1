/*
 * Draw and event callbacks selected by kind. Kinds 0 and 1 cast target to r1.t_2 and the argument
 * to a g4.j0_2 scope, then paint a two-stop gradient band at the near edge when a() is true and at
 * the far edge when c() is true. One stop is offset wrapped in p3.p_2, and the other is p3.p_2.f.
 * Any other kind casts target to s1.u_2 and combines offset, through d5.j_2.c, with the a field of
 * the d5.j_2 that the argument's d() returns. It then stores the result with s.g and calls s.c.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawContent implements Function1 {

    public final int kind;
    public final Object target;
    public final long offset;

    public DrawContent(Object target, long offset, int kind) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Gradient edges along the vertical axis, 32 density units tall.
                r1.t_2 session = (r1.t_2) this.target;
                g4.j0_2 scope = (g4.j0_2) obj;
                scope.getClass();
                // scope.a() runs before any drawing. When a() and c() are both true, both bands
                // are drawn in the same call.
                scope.a();
                r3.b_2 density = scope.R;
                // Band depth is density.b() times 32, so a b() of 2.0 gives a band 64 deep,
                // running from 0 to 64 for the near edge.
                float f = density.b() * 32.0F;
                if (session.a()) {
                    p3.p_2[] colors = new p3.p_2[2];
                    colors[0] = new p3.p_2(this.offset);
                    long edgeColor = p3.p_2.f;
                    colors[1] = new p3.p_2(edgeColor);
                    r3.d_2.r0(scope, j0.l_2.u(p.b_2.H(colors), 0.0F, f), 0L, 0L, 0.0F, null, 126);
                }
                // The far band ends at the float held in the low 32 bits of density.d(). If that
                // float is 800 and f is 64, the gradient spans 736 to 800, going from p3.p_2.f to
                // the offset stop.
                if (session.c()) {
                    p3.p_2[] colors = new p3.p_2[2];
                    long edgeColor = p3.p_2.f;
                    colors[0] = new p3.p_2(edgeColor);
                    colors[1] = new p3.p_2(this.offset);
                    r3.d_2.r0(scope,
                            j0.l_2.u(p.b_2.H(colors), Float.intBitsToFloat((int) (density.d() & 0xffffffffL)) - f,
                            Float.intBitsToFloat((int) (density.d() & 0xffffffffL))), 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Gradient edges along the horizontal axis, 48 density units wide.
                r1.t_2 session2 = (r1.t_2) this.target;
                g4.j0_2 scope2 = (g4.j0_2) obj;
                scope2.getClass();
                scope2.a();
                r3.b_2 density2 = scope2.R;
                float f2 = density2.b() * 48.0F;
                if (session2.a()) {
                    p3.p_2[] colors = new p3.p_2[2];
                    colors[0] = new p3.p_2(this.offset);
                    long edgeColor = p3.p_2.f;
                    colors[1] = new p3.p_2(edgeColor);
                    r3.d_2.r0(scope2, j0.l_2.q(p.b_2.H(colors), 0.0F, f2), 0L, 0L, 0.0F, null, 126);
                }
                if (session2.c()) {
                    p3.p_2[] colors = new p3.p_2[2];
                    long edgeColor = p3.p_2.f;
                    colors[0] = new p3.p_2(edgeColor);
                    colors[1] = new p3.p_2(this.offset);
                    // Works like the kind 0 far band, except that the end position comes from the
                    // high 32 bits of density2.d(), shifted down, rather than the low ones.
                    r3.d_2.r0(scope2,
                            j0.l_2.q(p.b_2.H(colors), Float.intBitsToFloat((int) (density2.d() >> 32)) - f2,
                            Float.intBitsToFloat((int) (density2.d() >> 32))), 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            default: {
                s1.u_2 s = (s1.u_2) this.target;
                // target must be an s1.u_2 and obj an i1.d_2 whose d() is a d5.j_2; s.g runs
                // before s.c.invoke().
                long l2 = d5.j_2.c(((d5.j_2) ((i1.d_2) obj).d()).a, this.offset);
                int unusedStatic = s1.u_2.t;
                s.g(l2);
                s.c.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
