/*
 * Fans out each x.EventListener callback to every registered listener, running each listener's
 * call through the executor registered with it. addListener and removeListener change listeners
 * while holding its lock, then publish a fresh copy in snapshot. The dispatch methods read only
 * snapshot, so they never lock, and a change made during a dispatch does not disturb a loop
 * already running. Listeners are visited in registration order, because the map and its copies
 * keep insertion order.
 */
package app.events;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class EventBroadcaster implements x.EventListener {
    /**
     * Maps each listener to its executor in insertion order. Every write happens while
     * synchronized on this map.
     */
    public final LinkedHashMap listeners = new LinkedHashMap<>();
    // Copy of the listeners, replaced on every change so events can be dispatched without locking.
    public volatile Map snapshot = kotlin.collections.MapsKt.emptyMap();

    /**
     * Throws IllegalStateException if the listener is already in snapshot. A listener can be added
     * again after removeListener, because removal rebuilds the snapshot without it.
     */
    public final void addListener(x.EventListener listener, ListenerExecutor executor) {
        // Throws NullPointerException on a null executor before any state changes.
        executor.getClass();
        if (snapshot.containsKey(listener)) {
            String message = listener + " was already registered!";
            throw new IllegalStateException(message.toString());
        }
        synchronized (listeners) {
            listeners.put(listener, executor);
            // A separate copy is published because dispatchers iterate it without the lock.
            // Storing the mutable map here would expose later puts and removes to loops in
            // progress.
            snapshot = kotlin.collections.MapsKt.toMap(listeners);
        }
    }

    /**
     * Removing a listener that was never registered leaves the map unchanged, but an equal
     * snapshot is still published.
     */
    public final void removeListener(x.EventListener listener) {
        listener.getClass();
        synchronized (listeners) {
            listeners.remove(listener);
            snapshot = kotlin.collections.MapsKt.toMap(listeners);
        }
    }

    @Override
    public final void c(x.CameraSession session, long timestamp, y.TimingInfo timing) {
        session.getClass();
        // The volatile snapshot is read once per call, so each dispatch sees one consistent set of
        // listeners. Each listener's call is wrapped in a task and handed to its executor, and
        // that executor decides whether the task runs inline or later.
        for (Map.Entry entry : ((Map<x.EventListener, Executor>) snapshot).entrySet()) {
            x.EventListener key = (x.EventListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new TimedEventTask(key, session, timestamp, timing, 1));
        }
    }

    @Override
    public final void e(x.CameraSession session) {
        session.getClass();
        // The same task class serves e, f and p, and only the trailing integer differs between
        // them.
        for (Map.Entry entry : ((Map<x.EventListener, Executor>) snapshot).entrySet()) {
            x.EventListener key = (x.EventListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new EventTask(key, session, 0));
        }
    }

    @Override
    public final void f(x.CameraSession session) {
        session.getClass();
        for (Map.Entry entry : ((Map<x.EventListener, Executor>) snapshot).entrySet()) {
            x.EventListener key = (x.EventListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new EventTask(key, session, 2));
        }
    }

    @Override
    public final void i(x.CameraSession session, long timestamp, y.Timing timing) {
        for (Map.Entry entry : ((Map<x.EventListener, Executor>) snapshot).entrySet()) {
            x.EventListener key = (x.EventListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new MeasuredEventTask(key, session, timestamp, timing, 1));
        }
    }

    @Override
    public final void j(x.CameraSession session, long start, long end) {
        session.getClass();
        for (Map.Entry entry : ((Map<x.EventListener, Executor>) snapshot).entrySet()) {
            x.EventListener key = (x.EventListener) entry.getKey();
            ((Executor) entry.getValue()).execute(() -> key.j(session, start, end));
        }
    }

    @Override
    public final void k(x.CameraSession session, long timestamp, x.FrameResult result) {
        for (Map.Entry entry : ((Map<x.EventListener, Executor>) snapshot).entrySet()) {
            x.EventListener key = (x.EventListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new TimedEventTask(key, session, timestamp, result, 0));
        }
    }

    @Override
    public final void l(x.SessionConfig config) {
        config.getClass();
        // This method forwards a config rather than a session to each listener.
        for (Map.Entry entry : ((Map<x.EventListener, Executor>) snapshot).entrySet()) {
            x.EventListener key = (x.EventListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new a1.IndexedTask(29, key, config));
        }
    }

    @Override
    public final void p(x.CameraSession session) {
        session.getClass();
        for (Map.Entry entry : ((Map<x.EventListener, Executor>) snapshot).entrySet()) {
            x.EventListener key = (x.EventListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new EventTask(key, session, 1));
        }
    }

    @Override
    public final void q(x.CameraSession session, long timestamp, y.Timing timing) {
        for (Map.Entry entry : ((Map<x.EventListener, Executor>) snapshot).entrySet()) {
            x.EventListener key = (x.EventListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new MeasuredEventTask(key, session, timestamp, timing, 0));
        }
    }

    @Override
    public final void s(x.CameraSession session, long timestamp) {
        session.getClass();
        for (Map.Entry entry : ((Map<x.EventListener, Executor>) snapshot).entrySet()) {
            x.EventListener key = (x.EventListener) entry.getKey();
            ((Executor) entry.getValue()).execute(new TimestampedEventTask(key, session, timestamp, 1));
        }
    }

    @Override
    public final void v(x.CameraSession session, long timestamp, int width, int height) {
        for (Map.Entry entry : ((Map<x.EventListener, Executor>) snapshot).entrySet()) {
            x.EventListener key = (x.EventListener) entry.getKey();
            ((Executor) entry.getValue()).execute(() -> key.v(session, timestamp, width, height));
        }
    }
}
