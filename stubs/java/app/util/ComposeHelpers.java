// Stand-in for two Compose UI helpers under the renamed name the code uses: setKeyHash(hash,
// composer, setter, composer, updater) sets a layout node's compound key hash as Updater.set does
// (through ComposerCore.setNode, which keeps no hash); hashStep(value, hash, factor) is one step of
// a data class hashCode, (hash + value) * factor.
package app.util;

import composeui.ComposerCore;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object updater) {
        ((ComposerCore) composer).setNode(hash);
    }

    public static int hashStep(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
