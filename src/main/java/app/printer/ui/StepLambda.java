/*
 * For an index from the list, looks up the entry at that index and returns null as the item's
 * content type.
 */
package app.printer.ui;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Content type of the filter list's items (BitmapPreviewLambda): reads the entry at the index and
 * gives no content type, as IndexedListAccessor does for the frame strip.
 */
public final class StepLambda implements Function1 {
    public final int kind;
    public final List entries;

    public StepLambda(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // Every kind does the same lookup. The index arrives boxed and is read with
                // intValue, and an index outside entries throws IndexOutOfBoundsException.
                this.entries.get(((Number) index).intValue());
                break;
            default:
                this.entries.get(((Number) index).intValue());
        }
        // The result is null for every index that exists.
        return null;
    }
}
