// Stand-in for a library subscriber under the same-package name the code uses: activeListener is
// the deferred it currently waits on (cleared when that one completes), or null.
package app.events;

public final class EventSubscriber {
    public kotlinx.coroutines.Deferred<?> activeListener;
}
