// Stand-in for a camera2-pipe session callback factory under the renamed name the code uses:
// create(callback, flag); its body is not read from the code and the camera stand-in runs no
// camera2 session, so it fails with UnsupportedOperationException.
package modifiers;

import support.ConfigCallback;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Object create(ConfigCallback callback, boolean flag) {
        throw new UnsupportedOperationException("modifiers.ModifierFactory.create: the camera stand-in runs no camera2 session");
    }
}
