// Stand-in for androidx.compose.runtime.Composer under the name the code uses (real method names);
// one link of the composer chain: key is its copy of the compound key hash, and getApplier gives
// the current composition locals (what the code sets on a layout node through it).
package s2;

public abstract class Composer extends app.runtime.Composer {
    public long key;

    protected Composer(composeui.ComposeHostView host) {
        super(host);
    }

    @Override
    protected void sync(boolean inserting, long keyHash) {
        super.sync(inserting, keyHash);
        this.key = keyHash;
    }

    /**
     * Gives the composition locals here; Compose's getApplier gives the Applier that builds nodes.
     */
    @Override
    public composer.lambdas.LocalValueMap getApplier() {
        return (composer.lambdas.LocalValueMap) currentLocals();
    }
}
