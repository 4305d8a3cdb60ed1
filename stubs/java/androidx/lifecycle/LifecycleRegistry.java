// Stand-in for androidx.lifecycle.LifecycleRegistry (served only as an AAR): the Lifecycle that
// BaseActivity moves through its states. Observers are brought up to the current state when added
// and get every event after that, in the order they were added.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, observed);
        while (observed.state.compareTo(state) < 0 && observers.containsKey(observer)) {
            observed.dispatch(Event.upFrom(observed.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /**
     * Takes the event's target state with no check of the move and sends each observer only this
     * event, while the library checks the main thread and refuses INITIALIZED to DESTROYED.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        List<Observed> current = new ArrayList<>(observers.values());
        if (event == Event.ON_PAUSE || event == Event.ON_STOP || event == Event.ON_DESTROY) {
            java.util.Collections.reverse(current);
        }
        for (Observed observed : current) {
            if (observers.containsValue(observed)) {
                observed.dispatch(event);
            }
        }
    }

    private final class Observed {
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatch(Event event) {
            state = event.getTargetState();
            observer.onStateChanged(owner, event);
        }
    }
}
