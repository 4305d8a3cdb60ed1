/*
 * Snapshots the arguments of one showFilteredPhoto call, including the list state and the layout
 * values. It then runs that call again with whatever composer invokes it.
 */
package app.printer.ui;

import android.graphics.Bitmap;

import app.printer.FilterType;

/** Restart lambda of PhotoUiKt.showFilteredPhoto: composes it again with the arguments it was given. */
public final class FilteredPhotoRestart implements kotlin.jvm.functions.Function2 {
    public final Bitmap bitmap;
    public final FilterType filter;
    public final kotlin.jvm.functions.Function1 onLoaded;
    public final r1.t_2 listState;
    public final float itemSize;
    public final boolean horizontal;
    public final i3.q_2 modifier;
    public final int changed;
    /**
     * Passed back exactly as stored, unlike changed, which has its lowest bit set before the call.
     */
    public final int defaults;

    public FilteredPhotoRestart(Bitmap bitmap, FilterType filter, kotlin.jvm.functions.Function1 onLoaded, r1.t_2 listState, float itemSize, boolean horizontal, i3.q_2 modifier, int changed, int defaults) {
        this.bitmap = bitmap;
        this.filter = filter;
        this.onLoaded = onLoaded;
        this.listState = listState;
        this.itemSize = itemSize;
        this.horizontal = horizontal;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be an s2.f0_2, or the cast throws ClassCastException. A changed of 8
        // goes out as 9 through s2.q_2.x, while defaults stays as stored.
        PhotoUiKt.showFilteredPhoto(bitmap, filter, onLoaded, listState, itemSize, horizontal, modifier, (s2.f0_2) composer, s2.q_2.x(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
