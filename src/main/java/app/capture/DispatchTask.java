/*
 * Wraps a Runnable, an IntConsumer or a callback holder together with one int, and on run passes
 * that int on in a way picked by kind.
 */
package app.capture;

import e0.r0_2;

import java.util.function.IntConsumer;

public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final int value;

    /**
     * Kind 0 runs the task under the given Android thread priority.
     */
    public DispatchTask(int priority, Runnable task) {
        this.kind = 0;
        this.value = priority;
        this.payload = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                Runnable runnable = (Runnable) this.payload;
                // The priority is set on whichever thread runs this and is not restored
                // afterwards, so a pooled thread keeps it for later tasks.
                android.os.Process.setThreadPriority(this.value);
                runnable.run();
                return;
            case 1:
                ((IntConsumer) this.payload).accept(this.value);
                return;
            case 2:
                j0.p_2 callback = (j0.p_2) ((CameraLauncher) ((r0_2) this.payload).b).callback;
                // If no callback is set, the value is dropped and nothing happens.
                if (callback != null) {
                    callback.a(this.value);
                    return;
                }
                return;
            default:
                ((k0.q_2) this.payload).a(this.value);
                return;
        }
    }

    /**
     * The value comes first and the kind second, the reverse of the field order.
     */
    public DispatchTask(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
        this.value = i;
    }
}
