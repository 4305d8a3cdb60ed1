// Stand-in for a Compose UI helper under the renamed name the code uses: updateKeyHash(hash,
// composer, setter, composer, updater) sets a layout node's compound key hash as Updater.set does
// (through ComposerCore.setNode, which keeps no hash).
package helpers;

import composeui.ComposerCore;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /**
     * Only the hash reaches the composer here; the setter and updater are ignored, while Compose's
     * Updater.set runs the setter on the node when it is inserted or the value changes.
     */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object updater) {
        ((ComposerCore) composer).setNode(hash);
    }
}
