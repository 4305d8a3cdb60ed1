// Stand-in for the ComposeNode helper under the renamed name the code uses: composeNode sets the
// node's compound key hash and applies the reconcile step, as Updater.set and Updater.init do
// (s2.q_2 w and s).
package core;

public final class ComposeCore {
    private ComposeCore() {
    }

    public static void composeNode(int keyHash, Object composer, Object setKeyHash, Object updateComposer,
            Object reconciler) {
        s2.q_2.w(keyHash, composer, setKeyHash);
        s2.q_2.s(updateComposer, reconciler);
    }
}
