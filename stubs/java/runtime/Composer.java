// Stand-in for androidx.compose.runtime.Composer under the name the code uses (real method names);
// the first link of the composer chain above composeui.ComposerCore, with the copies of the
// inserting flag and the compound key hash that the aliases read, and the real-named calls the
// core lacks: endGroup(node) and endReplaceableGroup(node) end a node on true, a group on false.
// context, scope, groupSlots and buffer are the internals a composer-switching step saves and
// restores; the core keeps none of them.
package runtime;

public abstract class Composer extends composeui.ComposerCore {
    public boolean inserting;
    public long compoundKeyHash;
    public appliers.ComposerContext context;
    public slots.Scope scope;
    public int[] groupSlots;
    public buffers.Buffer buffer;

    protected Composer(composeui.ComposeHostView host) {
        super(host);
    }

    @Override
    protected void sync(boolean inserting, long keyHash) {
        super.sync(inserting, keyHash);
        this.inserting = inserting;
        this.compoundKeyHash = keyHash;
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void endReplaceableGroup(boolean node) {
        end(node);
    }

    /** No scope exists before endRestartGroup in this stand-in, which recomposes from the root. */
    public RecomposeScope recomposeScopeOrNull() {
        return null;
    }

    public composeui.Locals currentCompositionLocalScope() {
        return currentLocals();
    }
}
