// Stand-in for androidx.activity.OnBackPressedCallback under the name the code uses: whether it is
// enabled, and remove, which takes it off the dispatchers it was added to.
package runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class BackCallback {
    /**
     * Starts false, with no constructor to set it, where OnBackPressedCallback takes its starting
     * enabled state as a constructor argument.
     */
    private boolean enabled;
    private final List<Runnable> removers = new ArrayList<>();

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Run by remove: a dispatcher that takes this callback adds how to take it off again. */
    public final void addRemover(Runnable remover) {
        removers.add(remover);
    }

    public final void remove() {
        for (Runnable remover : new ArrayList<>(removers)) {
            remover.run();
        }
        removers.clear();
    }
}
