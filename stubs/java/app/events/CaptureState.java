// Stand-in for camera2-pipe's still-capture state under the same-package name the code uses: owner
// is what it belongs to, whose context is the coroutine scope its recovery runs in.
package app.events;

import kotlinx.coroutines.CoroutineScope;

public final class CaptureState {
    public final Owner owner;

    public CaptureState(Owner owner) {
        this.owner = owner;
    }

    /** The owner: context is its coroutine scope. */
    public static final class Owner {
        public final CoroutineScope context;

        public Owner(CoroutineScope context) {
            this.context = context;
        }
    }
}
