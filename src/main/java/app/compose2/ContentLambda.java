/*
 * Wraps a modifier and content so that a panel composable can be re-run later as a two-argument
 * function. Kind picks which composable receives them, and each call passes the stored bits with
 * the low bit set through s2.q_2.x.
 */
package app.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s2.f0_2;

public final class ContentLambda implements Function2 {
    public final i3.q_2 modifier;
    public final c3.g_2 content;
    public final int changedBits;
    public final int kind;

    public ContentLambda(i3.q_2 modifier, c3.g_2 composable, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = composable;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                final f0_2 $composer = (f0_2) composer;
                ActionPanelKt.PanelContent(modifier, content, $composer, s2.q_2.x(changedBits | 1));
                break;
            case 1:
                final f0_2 $composer0 = (f0_2) composer;
                ActionPanelKt.PanelFrame(modifier, content, $composer0, s2.q_2.x(changedBits | 1));
                break;
            case 2:
                final f0_2 $composer1 = (f0_2) composer;
                ComposeSupportKt.ContentHostKt(modifier, content, $composer1, s2.q_2.x(changedBits | 1));
                break;
            case 3:
                final f0_2 $composer2 = (f0_2) composer;
                ActionPanelKt.PanelSection(modifier, content, $composer2, s2.q_2.x(changedBits | 1));
                break;
            default:
                final f0_2 $composer3 = (f0_2) composer;
                ActionPanelKt.Panel(modifier, content, $composer3, s2.q_2.x(changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
