// Stand-in for androidx.compose.runtime.Composer under the name the code uses (real method names);
// one link of the composer chain (composeui.ComposerCore does the work), with its own copies of
// the inserting flag and the compound key hash.
package composer;

public abstract class Composer extends composeui.ComposerCore {
    public boolean inserting;
    public long compoundKeyHash;

    protected Composer(composeui.ComposeHostView host) {
        super(host);
    }

    @Override
    protected void sync(boolean inserting, long keyHash) {
        super.sync(inserting, keyHash);
        this.inserting = inserting;
        this.compoundKeyHash = keyHash;
    }
}
