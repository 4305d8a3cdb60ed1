// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under the name the code
// uses: find is the saved-state registry owner set on a view or its nearest ancestor.
package app.capture;

import android.view.View;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        return androidx.lifecycle.k0_2.findTag(view, com.bramerel.openzinkbooth.R.id.view_tree_saved_state_registry_owner);
    }
}
