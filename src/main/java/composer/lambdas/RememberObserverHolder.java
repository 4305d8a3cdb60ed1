/*
 * Forwards forget events for the observers listed in pending. dispatchForgotten walks the first
 * size slots, removes each slot's observer from the shared set, and then forwards the event to it.
 * pending is not emptied, and the other two callbacks do nothing.
 */
package composer.lambdas;

import java.util.Set;

import runtime.RememberObserver;
import runtime.RememberSlot;

import vectors.ObjectVector;

public final class RememberObserverHolder implements RememberObserver {
    public final Set<RememberObserver> observers;
    /**
     * Starts with room for 16 slots; only the first size entries are read.
     */
    public final ObjectVector pending = new ObjectVector(new RememberSlot[16]);

    public RememberObserverHolder(Set<RememberObserver> set) {
        this.observers = set;
    }

    @Override
    public final void dispatchForgotten() {
        ObjectVector objectVector = this.pending;
        Object[] slots = objectVector.content;
        int i = objectVector.size;
        for (int i2 = 0; i2 < i; i2++) {
            RememberObserver rememberObserver = ((RememberSlot) slots[i2]).observer;
            // Removal from the set happens before forwarding, so the observer is already gone from
            // it when its own dispatchForgotten runs.
            this.observers.remove(rememberObserver);
            rememberObserver.dispatchForgotten();
        }
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onRemembered() {
    }
}
