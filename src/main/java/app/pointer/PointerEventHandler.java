/*
 * Listener contract with a callback for each pointer event plus its context, and one for a pointer
 * reset.
 */
package app.pointer;

import app.bits.PointerEvent;

import input.PointerContext;

import listeners.EventListener;

public interface PointerEventHandler extends EventListener {
    public abstract void onPointerEvent(PointerEvent pointerEvent, PointerContext pointerContext);

    public abstract void onPointerReset();
}
