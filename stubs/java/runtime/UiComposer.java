// Stand-in for androidx.compose.runtime.Composer under the name the code uses; one link of the
// composer chain: keyHash is its copy of the compound key hash, reuseNode is useNode.
package runtime;

public abstract class UiComposer extends s2.Composer {
    public long keyHash;

    protected UiComposer(composeui.ComposeHostView host) {
        super(host);
    }

    @Override
    protected void sync(boolean inserting, long keyHash) {
        super.sync(inserting, keyHash);
        this.keyHash = keyHash;
    }

    public void reuseNode() {
        useNode();
    }
}
