/*
 * Fills a list scope with one item per FilterType entry. invoke reads the entry list, builds a
 * StepLambda and a ModeButtonRenderer, and registers both with the scope's items call. The
 * renderer carries the entries together with the shared bitmap, selected painter, scale and load
 * callback. The two variants differ only in the variant number they forward to both helpers.
 */
package app.printer.ui;

import android.graphics.Bitmap;

import app.printer.FilterType;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import app.lists.CoroutineScope;

import composer.lambdas.ComposableLambda;

/**
 * Adds one list item per FilterType entry, each drawing the bitmap preview.
 */
public final class BitmapPreviewLambda implements Function1 {
    public final int variant;
    public final Bitmap bitmap;
    public final FilterType painter;
    public final float scale;
    public final Function1 onLoaded;

    public BitmapPreviewLambda(Bitmap bitmap, FilterType painter, float scale, Function1 onLoaded, int variant) {
        this.variant = variant;
        this.bitmap = bitmap;
        this.painter = painter;
        this.scale = scale;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // The argument must be the list scope; any other type throws ClassCastException.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        switch (variant) {
            case 0: {
                EnumEntries key = FilterType.entries;
                // The item count equals the number of FilterType entries, so adding an enum
                // constant adds a list item with no change here.
                int iA = key.size();
                StepLambda stepLambda = new StepLambda(0, key);
                ModeButtonRenderer previewLambda = new ModeButtonRenderer((p7.b_2) key, this.bitmap, this.painter, this.scale, this.onLoaded, 0);
                // The second argument is null, StepLambda goes third, and the renderer is wrapped
                // in a ComposableLambda under the same key used in the other branch.
                coroutineScope.items(iA, null, stepLambda, new ComposableLambda(802480018, previewLambda, true));
                break;
            }
            default: {
                EnumEntries key2 = FilterType.entries;
                int iA2 = key2.size();
                StepLambda stepLambda2 = new StepLambda(1, key2);
                ModeButtonRenderer previewLambda2 = new ModeButtonRenderer((p7.b_2) key2, this.bitmap, this.painter, this.scale, this.onLoaded, 1);
                coroutineScope.items(iA2, null, stepLambda2, new ComposableLambda(802480018, previewLambda2, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
