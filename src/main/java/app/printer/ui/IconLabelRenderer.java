/*
 * Adapts PhotoUiKt.showBatteryIcon to a two-argument callback. The first argument is the renderer,
 * passed straight through, and the second must be an Integer, which is unboxed but not otherwise
 * used.
 */
package app.printer.ui;

public final class IconLabelRenderer implements kotlin.jvm.functions.Function2 {

    public final int variant;

    public final Integer labelValue;

    public final i3.q_2 modifier;

    public IconLabelRenderer(Integer labelValue, i3.q_2 modifier, int flags, int variant) {

        this.variant = variant;

        this.labelValue = labelValue;

        this.modifier = modifier;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int variant = this.variant;

        s2.f0_2 renderers = (s2.f0_2) obj;

        ((Integer) obj2).intValue();

        switch (variant) {

            case 0: {

                // labelValue and modifier reach the battery icon unchanged, and the variant does
                // not alter the call.
                PhotoUiKt.showBatteryIcon(labelValue, modifier, renderers, s2.q_2.x(1));

                break;

            }

            default: {

                PhotoUiKt.showBatteryIcon(labelValue, modifier, renderers, s2.q_2.x(1));

                break;

            }

        }

        return kotlin.Unit.INSTANCE;

    }

}
