// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under the
// renamed name the code uses: the receiver a Column hands its content; instance is the one value.
package layout;

public class ColumnScope {
    public static final ColumnScope instance = new ColumnScope();

    protected ColumnScope() {
    }
}
