/*
 * Implements a single Function1 whose behaviour is chosen by kind, with handler and source holding
 * the two captured objects for that branch. The branches cover a toggle that reports a frame
 * source's label with a boolean, an index lookup into a list, creation of g3.c_2 objects with ids
 * from a shared counter, and removal of an entry from a locked list. Others clear an
 * EventSubscriber's active listener or handle key events, returning whether the event was
 * consumed.
 */
package app.ui.settings;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.events.EventSubscriber;
import app.frames.FrameSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyEventHandler implements Function1 {
    public final int kind;
    public final Object handler;
    public final Object source;

    public KeyEventHandler(int kind, Object handler, Object source) {
        this.kind   = kind;
        this.handler = handler;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                boolean value = ((Boolean) arg).booleanValue();
                String label = ((FrameSource) this.source).getLabel();
                ((Function2) this.handler).invoke(label, Boolean.valueOf(value));
                return Unit.INSTANCE;
            }
            case 1: {
                // The index must lie within the source list or get throws; the handler receives
                // both the index and the element at it.
                int idx = ((Number) arg).intValue();
                return ((SettingsScreenContent) this.handler).invoke(Integer.valueOf(idx), ((List) this.source).get(idx));
            }
            case 2: {
                g3.l_2 payload = (g3.l_2) arg;
                long id;
                // The read and the increment happen under g3.n_2.c, so concurrent callers never
                // get the same id; if g3.n_2.e holds 5, this call gets id 5 and leaves 6.
                synchronized (g3.n_2.c) {
                    id = g3.n_2.e;
                    g3.n_2.e = id + 1L;
                }
                return new g3.c_2(id, payload, (Function1) this.handler, (Function1) this.source);
            }
            case 3: {
                Throwable cause = (Throwable) arg;
                s1.a1_2 reg = (s1.a1_2) this.handler;
                i8.l_2 l0  = (i8.l_2) this.source;
                // Removal happens under reg.b, the lock used for the list in reg.c; removing an
                // entry that is absent leaves the list unchanged.
                synchronized (reg.b) {
                    ((ArrayList) reg.c).remove(l0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable cause = (Throwable) arg;
                kotlinx.coroutines.Deferred section = (kotlinx.coroutines.Deferred) this.handler;
                EventSubscriber owner= (EventSubscriber) this.source;
                // The listener is cleared only if it is still this deferred, so a newer listener
                // set in the meantime is kept.
                if (section.equals(owner.activeListener)) owner.activeListener = null;
                return Unit.INSTANCE;
            }
            case 5: {
                KeyEvent ev = ((z3.b_2) arg).a;
                boolean result;
                // The event is consumed only in Selection mode, for the back key, when z3.d_2.c
                // returns 1; in that case source's g is called with null and true is returned.
                if (((w1.g0_2) this.handler).a() == w1.w_2.Selection
                        && ev.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    int kt = z3.d_2.c(ev);
                    result = true;
                    if (kt == 1) {
                        ((h2.y0_2) this.source).g(null);
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            default: {
                KeyEvent ke   = ((z3.b_2) arg).a;
                n3.l_2 disp = (n3.l_2) this.handler;
                InputDevice dev = ke.getDevice();
                boolean result = false;
                // Handling requires a device that supports source 513; a virtual device also needs
                // event source 33554433, z3.d_2.c must return 2, and the event source must differ
                // from 257, otherwise false is returned without touching disp.
                if (dev != null && dev.supportsSource(513)) {
                    boolean ok = true;
                    if (dev.isVirtual() && ke.getSource() != 33554433) ok = false;
                    if (ok && z3.d_2.c(ke) == 2) {
                        int src = ke.getSource();
                        if (src != 257) {
                            // Key codes 19 to 22 map to the values 5, 6, 3 and 4 passed to disp.g,
                            // whose result is returned; code 23 calls b() on source's c when it is
                            // present and is consumed even when c is null.
                            if      (w1.d0_2.i(19, ke)) result = ((n3.o_2) disp).g(5, true);
                            else if (w1.d0_2.i(20, ke)) result = ((n3.o_2) disp).g(6, true);
                            else if (w1.d0_2.i(21, ke)) result = ((n3.o_2) disp).g(3, true);
                            else if (w1.d0_2.i(22, ke)) result = ((n3.o_2) disp).g(4, true);
                            else if (w1.d0_2.i(23, ke)) {
                                h4.f2_2 ind = ((w1.g0_2) this.source).c;
                                if (ind != null) ((h4.i1_2) ind).b();
                                result = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
        }
    }
}
