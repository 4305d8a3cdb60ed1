/*
 * Adapts a single argument for a stored callback, with kind choosing the conversion. Kinds 0 to 2
 * turn a list index into a sleep-timer, auto-off or color entry, wrapped in a PrinterConfig whose
 * other two fields are null. Kind 3 truncates a float to an int. Kind 4 forwards a request and
 * adds its result into the shared BitsStore. Kind 5 forwards a non-null Long. The default pulls
 * onGesture out of a GestureNode.
 */
package app.ui.settings;

import bits.BitsRequest;
import bits.BitsResult;
import bits.BitsStore;
import debug.Diagnostics;
import kotlin.jvm.functions.Function1;
import app.printer2.SleepTimer;
import app.printer2.PrinterConfig;
import app.printer2.AutoOffSetting;
import app.printer2.UserColor;
import state.CameraStateResult;

public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public DispatchLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                int index = ((Integer) argument).intValue();
                // An index outside SleepTimer.ENTRIES fails in get before the callback runs; the
                // same holds for kinds 1 and 2 with their own entry lists.
                this.callback.invoke(new PrinterConfig((SleepTimer) SleepTimer.ENTRIES.get(index), null, null, 30));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int index = ((Integer) argument).intValue();
                this.callback.invoke(new PrinterConfig(null, (AutoOffSetting) AutoOffSetting.ENTRIES.get(index), null, 29));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int index = ((Integer) argument).intValue();
                this.callback.invoke(new PrinterConfig(null, null, (UserColor) UserColor.ENTRIES.get(index), 27));
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // The cast truncates toward zero: 2.9f becomes 2 and -1.5f becomes -1.
                this.callback.invoke(Integer.valueOf((int) ((Float) argument).floatValue()));
                return kotlin.Unit.INSTANCE;
            case 4: {
                BitsResult bitsResult = (BitsResult) this.callback.invoke((BitsRequest) argument);
                // The lock is held across reading and reassigning BitsStore.bits, so callers
                // synchronizing on it cannot interleave and lose an addition.
                synchronized (BitsStore.lock) {
                    BitsStore.bits = BitsStore.bits.add(bitsResult.value());
                }
                return bitsResult;
            }
            case 5: {
                Long longValue = (Long) argument;
                longValue.getClass();
                return this.callback.invoke(longValue);
            }
            default: {
                CameraStateResult cameraStateResult = (CameraStateResult) argument;
                Boolean invoke;
                // Anything that is not a GestureNode is logged and yields null; for a GestureNode,
                // a null callback result throws NullPointerException at getClass().
                if (cameraStateResult instanceof nodes.GestureNode) {
                    invoke = (Boolean) this.callback.invoke(((nodes.GestureNode) cameraStateResult).onGesture);
                    invoke.getClass();
                } else {
                    Diagnostics.warn("Node is not a GestureNode instance");
                    invoke = null;
                }
                return invoke;
            }
        }
    }
}
