/*
 * Replays a call to PhotoUiKt.showSettingRow with the selection flag, title, colour, subtitle,
 * elevation, label and modifier captured at construction. The Composer comes from invoke's first
 * argument.
 */
package app.printer.ui;

import app.color.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.modifier.ModifierChain;

import composer.Composer;
import composer.ComposerUtils;

public final class RefillScreenContent implements Function2 {
    public final boolean selected;
    public final String title;
    public final Palette contentColor;
    public final String subtitle;
    public final float elevation;
    public final String label;
    public final ModifierChain modifier;

    /**
     * The trailing int is not stored; invoke passes the constant 1 through updateFlags instead.
     */
    public RefillScreenContent(boolean selected, String title, Palette contentColor, String subtitle, float elevation, String label, ModifierChain modifier, int i) {
        this.selected = selected;
        this.title = title;
        this.contentColor = contentColor;
        this.subtitle = subtitle;
        this.elevation = elevation;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iX = ComposerUtils.updateFlags(1);
        PhotoUiKt.showSettingRow(selected, title, (u3.f_2) contentColor, subtitle, elevation, label, modifier, (s2.f0_2) composer, iX);
        return Unit.INSTANCE;
    }
}
