// Stand-in for Compose's FocusTransactionManager under the name the code uses: removedNodes and
// affectedNodes (the pending transaction's node sets), owner, dirty.
package focus;

import app.bitmap.ObjectSet;

public final class FocusTransaction {
    public final ObjectSet removedNodes = new ObjectSet();
    public final ObjectSet affectedNodes = new ObjectSet();
    public final FocusOwner owner;
    public boolean dirty;

    public FocusTransaction(FocusOwner owner) {
        this.owner = owner;
    }
}
