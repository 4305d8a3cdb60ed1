// Stand-in for activity-compose's onDispose result of rememberLauncherForActivityResult under the
// renamed name the code uses: new DisposeAction(1, holder) (kind 1, the one the code makes)
// unregisters the holder's launcher when its DisposableEffect leaves.
package app.compose2;

import runtime.LauncherHolder;

public final class DisposeAction implements kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final LauncherHolder holder;

    public DisposeAction(int kind, LauncherHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        // A launcher that was never set is skipped here, unlike activity-compose's holder, which
        // throws IllegalStateException.
        if (holder.launcher != null) {
            holder.launcher.unregister();
        }
    }
}
