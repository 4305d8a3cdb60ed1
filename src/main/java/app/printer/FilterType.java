/*
 * Lists the photo filters in a fixed order, each tied to the string resource of its label.
 */
package app.printer;

import com.bramerel.openzinkbooth.R;

/**
 * The photo filters. PhotoUiKt.getFilterMatrix builds each one's colour matrix by ordinal;
 * ORIGINAL leaves the photo as it is.
 */
public enum FilterType {
    ORIGINAL(R.string.filter_original),
    GRAYSCALE(R.string.filter_grayscale),
    SEPIA(R.string.filter_sepia),
    VIVID(R.string.filter_vivid),
    FADED(R.string.filter_faded),
    MUTED(R.string.filter_muted);

    /**
     * Built from values(), so entries keep declaration order; inserting a filter before the end
     * shifts every later ordinal.
     */
    public static final p7.b_2<FilterType> entries = new p7.b_2<>(values());

    public final int labelRes;

    FilterType(int labelRes) {
        this.labelRes = labelRes;
    }
}
