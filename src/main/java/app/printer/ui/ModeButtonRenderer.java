/*
 * Draws one selectable photo card for each index of a list of FilterType values, as a
 * four-argument item callback. invoke takes an item scope, the index, the renderer and a flags
 * integer, fills in missing flag bits from the renderer, and then either draws the card or skips
 * it. The card is highlighted when its mode is selectedMode. Its click action is a
 * BitmapLoadAction that wraps onSelect and that mode and is cached in the renderer.
 */
package app.printer.ui;

import android.graphics.Bitmap;

import app.printer.FilterType;

import java.util.List;

public final class ModeButtonRenderer implements kotlin.jvm.functions.Function4 {

    public final int variant;

    public final List items;

    public final Bitmap bitmap;

    public final FilterType selectedMode;

    public final float scale;

    public final kotlin.jvm.functions.Function1 onSelect;

    public ModeButtonRenderer(p7.b_2 items, Bitmap bitmap, FilterType selectedMode, float scale, kotlin.jvm.functions.Function1 onSelect, int variant) {

        this.variant = variant;

        this.items = items;

        this.bitmap = bitmap;

        this.selectedMode = selectedMode;

        this.scale = scale;

        this.onSelect = onSelect;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (variant) {

            case 0: {

                r1.c_2 modeItems = (r1.c_2) obj;

                int needed = ((Number) obj2).intValue();

                s2.f0_2 renderer = (s2.f0_2) obj3;

                int flag = ((Number) obj4).intValue();

                // If neither bit 2 nor bit 4 is set, one of them is added from renderer.f on the
                // scope. Likewise, bit 16 or bit 32 below comes from renderer.d on the index.
                if ((flag & 6) == 0) {

                    flag |= renderer.f(modeItems) ? 4 : 2;

                }

                if ((flag & 48) == 0) {

                    flag |= renderer.d(needed) ? 32 : 16;

                }

                // For example, flag 0 with f true and d false becomes 4 | 16 = 20, and 20 & 147 =
                // 16, which is not 146, so the second argument is true.
                if (renderer.O(flag & 1, (flag & 147) != 146)) {

                    FilterType mode = (FilterType) items.get(needed);

                    renderer.W(417471341);

                    boolean choice = mode == selectedMode;

                    kotlin.jvm.functions.Function1 onSelect = this.onSelect;

                    // The non-short-circuit | makes both renderer calls run even when the first
                    // one returns true.
                    boolean cacheMode = renderer.f(onSelect) | renderer.d(mode.ordinal());

                    Object selectMode = renderer.L();

                    // The action stored in L is reused unless one of those checks is true or it
                    // equals s2.k_2.a. In that case a new action is created and stored with g0.
                    if (cacheMode || selectMode == s2.k_2.a) {

                        BitmapLoadAction selector = new BitmapLoadAction(onSelect, mode, 0);

                        renderer.g0(selector);

                        selectMode = selector;

                    }

                    PhotoUiKt.showPhotoCard(bitmap, mode, choice, scale, (kotlin.jvm.functions.Function0) selectMode, renderer, 0);

                    renderer.p(false);

                } else {

                    renderer.R();

                }

                return kotlin.Unit.INSTANCE;

            }

            default: {

                r1.c_2 modeItems = (r1.c_2) obj;

                int needed = ((Number) obj2).intValue();

                s2.f0_2 renderer = (s2.f0_2) obj3;

                int flag = ((Number) obj4).intValue();

                if ((flag & 6) == 0) {

                    flag |= renderer.f(modeItems) ? 4 : 2;

                }

                if ((flag & 48) == 0) {

                    flag |= renderer.d(needed) ? 32 : 16;

                }

                if (renderer.O(flag & 1, (flag & 147) != 146)) {

                    FilterType mode = (FilterType) items.get(needed);

                    // Same as branch 0 except for this key and BitmapLoadAction variant 1.
                    renderer.W(-1902191692);

                    boolean choice = mode == selectedMode;

                    kotlin.jvm.functions.Function1 onSelect = this.onSelect;

                    boolean cacheMode = renderer.f(onSelect) | renderer.d(mode.ordinal());

                    Object selectMode = renderer.L();

                    if (cacheMode || selectMode == s2.k_2.a) {

                        BitmapLoadAction selector = new BitmapLoadAction(onSelect, mode, 1);

                        renderer.g0(selector);

                        selectMode = selector;

                    }

                    PhotoUiKt.showPhotoCard(bitmap, mode, choice, scale, (kotlin.jvm.functions.Function0) selectMode, renderer, 0);

                    renderer.p(false);

                } else {

                    renderer.R();

                }

                return kotlin.Unit.INSTANCE;

            }

        }

    }

}
