// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider under the obfuscated
// name the code uses: b the item provider, d the child constraints; a(index, constraints) measures
// one item, which the stand-in does not do (nothing is measured here).
package r1;

public class k_2 {
    public final i_2 b;
    public final long d;

    /**
     * Only the item provider and the child constraints are kept; the other arguments are ignored.
     */
    public k_2(long childConstraints, boolean isVertical, i_2 itemProvider, s1.g0_2 measureScope, int itemsCount,
            int spaceBetweenItems, i3.c_2 horizontalAlignment, i3.h_2 verticalAlignment, int beforeContentPadding,
            int afterContentPadding, long visualItemOffset, t_2 state) {
        this.b = itemProvider;
        this.d = childConstraints;
    }

    public n_2 a(int index, long constraints) {
        throw new UnsupportedOperationException("lazy list items are not measured in the Compose stand-in");
    }
}
