/*
 * Renders one of several small composable bodies, chosen by the kind given at construction, when
 * invoked as a three-argument composable lambda. Each branch casts its receiver to the scope type
 * it expects, unboxes the flags, and asks the composer whether it must run; if not, it skips to
 * the end of the current group. Kind 0 draws nothing. Kind 1 draws a full-width timer-label button
 * styled from values read out of the composition. Kind 10 draws an icon, a spacer and a disconnect
 * label. Kind 11 draws the wrapper's content on a padded, clipped surface. Each remaining kind
 * draws a dialog button with one string resource.
 */
package app.ui.settings;

import com.bramerel.openzinkbooth.R;

import kotlin.jvm.functions.Function3;
import graphics.Palette;
import layout.ColumnScope;
import layout.DialogScope;
import layout.Layouts;
import layout.Sizing;
import layout.SurfaceHost;
import lists.ItemKey;
import modifier.ModifierCompanion;
import nodes.Clips;
import runtime.Composer;
import surface.Palettes;
import surface.Wrapper;
import text.TextAppearance;
import widgets.Button;
import widgets.ButtonConfig;
import widgets.ButtonHandler;
import widgets.IconHost;
import widgets.LocalButtonConfig;
import widgets.LocalButtonHandler;

public final class ActionButtonContent implements Function3 {
    /**
     * Picks the branch that invoke runs; 0 through 11 each have a case, and any other value,
     * including a negative one, falls to the default open-settings button.
     */
    public final int kind;

    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit; all output happens through calls on the composer. Casting receiver, composer
     * or flags to the wrong type throws ClassCastException before anything is drawn.
     */
    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                // Kind 0 only performs the skip check and emits nothing, whether or not it runs.
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // getClass() on the receiver throws NullPointerException for a null scope; the
                // scope is otherwise unused here.
                columnScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 gives 16 & 17 == 16, so false, while 17 or 0 gives true.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ItemKey itemKey = (ItemKey) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                itemKey.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Label text, text colors and duration are all resolved through the composer
                    // before the button call; the two casts below throw ClassCastException if the
                    // provided handler or config has another type.
                    String label = res.Strings.stringResource(R.string.camera_timer_label, composer);
                    TextAppearance colors = ((ButtonHandler) composer.consume(LocalButtonHandler.Key)).colors;
                    long durationMillis = ((ButtonConfig) composer.consume(LocalButtonConfig.Key)).durationMillis;
                    // Fills the full available width (fraction 1.0) and passes the consumed
                    // duration and colors; the other arguments stay zero or null.
                    Button.create(label, Sizing.fraction(ModifierCompanion.INSTANCE, 1.0f), durationMillis, 0L, null, 0L, new slots.ButtonSlot(3), 0L, 0, false, 0, 0, colors, composer, 48, 0, 130040);
                }
                break;
            }
            case 2: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label is supplied; all other arguments are null, zero or false.
                    Button.create(res.Strings.stringResource(R.string.frame_manager_add_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 3: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 3, 5 and 7 all render this same cancel label; kind 9 uses the separate
                    // dialog_cancel resource.
                    Button.create(res.Strings.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 4: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Button.create(res.Strings.stringResource(R.string.frame_manager_rename_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 5: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Button.create(res.Strings.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 6: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Button.create(res.Strings.stringResource(R.string.frame_manager_delete_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 7: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Button.create(res.Strings.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 8: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Button.create(res.Strings.stringResource(R.string.dialog_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 9: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Button.create(res.Strings.stringResource(R.string.dialog_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 10: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits three children in this order: an 18-size printer icon, an 8-size
                    // spacer, then the disconnect label button.
                    IconHost.create(icons.Assets.printerIcon(), null, Sizing.size(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
                    Layouts.spacer(Sizing.spacing(ModifierCompanion.INSTANCE, 8), composer);
                    Button.create(res.Strings.stringResource(R.string.printer_disconnect, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
            case 11: {
                Wrapper wrapper = (Wrapper) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // Record whether the wrapper changed unless the caller already did.
                if ((flags & 6) == 0) {
                    // Changed adds 4 and unchanged adds 2; because of this extra bit the mask
                    // below is 19 (16 + 2 + 1) rather than 17. Example: flags 16 with an unchanged
                    // wrapper becomes 18, and 18 & 19 == 18, so shouldExecute receives false for
                    // its second argument.
                    flags |= composer.changed(wrapper) ? 4 : 2;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is built inside-out: a background in Palettes.Background,
                    // fraction 1.0, then Palettes.Inset padding. That chain goes to Clips.clip
                    // together with wrapper.content and Palette.Surface, and SurfaceHost draws the
                    // result.
                    SurfaceHost.draw(Clips.clip(Sizing.padding(Sizing.fraction(Layouts.background(ModifierCompanion.INSTANCE, 0.0f, Palettes.Background, 1), 1.0f), Palettes.Inset), wrapper.content, Palette.Surface), composer, 0);
                }
                break;
            }
            // Any kind other than 0 through 11 lands here and draws the open-settings label.
            default: {
                DialogScope dialogScope = (DialogScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                dialogScope.getClass();
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Button.create(res.Strings.stringResource(R.string.camera_permission_open_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            }
        }
        // Every branch falls through to this single Unit return, including the skipped ones.
        return kotlin.Unit.INSTANCE;
    }
}
