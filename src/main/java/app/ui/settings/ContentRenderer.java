/*
 * Builds a composable callback that dispatches on kind to one of three renderers: the camera
 * settings content, the scan content, or n2.f3_2.c. Each constructor fixes kind and stores its
 * arguments in the shared untyped fields. invoke casts them back in the order that renderer
 * expects and passes the composer plus a flag value that s2.q_2.x computes from a constant.
 */
package app.ui.settings;

import app.printer.CameraUiState;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int kind;
    public final Object context;
    public final Object onAction;
    public final Object onClick;
    public final i3.q_2 modifier;
    public final Object items;
    public final Function onDismiss;
    public ContentRenderer(i3.q_2 modifier, p3.j0_2 outerArgs, n2.f0_2 callback, n2.g0_2 actionSlot, k1.s_2 deathBus, c3.g_2 renderer, int kind) {
        // This constructor selects the default branch of invoke, which calls n2.f3_2.c.
        this.kind      = 2;
        this.context   = outerArgs;
        this.onClick   = callback;
        this.onAction  = actionSlot;
        this.items     = deathBus;
        this.onDismiss = renderer;
        this.modifier  = modifier;
    }

    /**
     * Selects branch 0, which renders the camera content.
     */
    public ContentRenderer(CameraUiState state, Function1 onClick, Function0 onAction, r2.b_2 composer, c3.g_2 onDismiss, i3.q_2 modifier, int kind) {
        this.kind      = 0;
        this.context   = state;
        this.onClick   = onClick;
        this.onAction  = onAction;
        this.items     = composer;
        this.onDismiss = onDismiss;
        this.modifier  = modifier;
    }

    /**
     * Selects branch 1; the field mapping differs from the other constructors: onAction and
     * onDismiss hold the two Function0 callbacks and onClick holds the text function, and invoke
     * passes them back in the original order.
     */
    public ContentRenderer(CameraUiState state, List items, Function0 onClick, Function0 onAction, Function1 text, i3.q_2 modifier, int kind) {
        this.kind      = 1;
        this.context   = state;
        this.items     = items;
        this.onAction  = onClick;
        this.onDismiss = onAction;
        this.onClick   = text;
        this.modifier  = modifier;
    }

    /**
     * The casts succeed because each kind value is only set by the constructor that stores
     * matching types in the fields.
     */
    @Override public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                int x = s2.q_2.x(24577);
                SettingsContent.cameraContent((CameraUiState) context, (Function1)onClick, (Function0)onAction, (r2.b_2)items, (c3.g_2)onDismiss, modifier, (s2.f0_2)composer, x);
                break;
            }

            case 1: {
                int x = s2.q_2.x(1);
                SettingsContent.scanContent(
                        (CameraUiState)context,
                        (List)items,
                        (Function0)onAction,
                        (Function0)onDismiss,
                        (Function1)onClick,
                        modifier,
                        (s2.f0_2)composer,
                        x
                );
                break;
            }

            default: {
                int x = s2.q_2.x(196615);
                n2.f3_2.c(modifier,
                        (p3.j0_2)context,
                        (n2.f0_2)onClick,
                        (n2.g0_2)onAction,
                        (k1.s_2)items,
                        (c3.g_2)onDismiss,
                        (s2.f0_2)composer,
                        x);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
