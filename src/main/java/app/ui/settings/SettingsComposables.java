/*
 * Holds shared content objects and two composables built from them. Each c3.g_2 field wraps a
 * Label, and the Label's kind picks the string resource and whether it is drawn as an icon
 * description or as text. showSettingsItem draws a message, an OK button and, when dismissable, a
 * Cancel button that reuses TextButtonLabel. SettingsItem draws a clickable row that opens a menu
 * of options. Both end by storing, on the scope they get back, a function that calls the same
 * composable again with the same arguments, so each can be redrawn on its own.
 */
package app.ui.settings;

import com.bramerel.openzinkbooth.R;

/**
 * Small composables and content lambdas that the app's screens share: the icons and labels of
 * their top-bar and dialog buttons, and a message with its confirm and dismiss buttons.
 */
public final class SettingsComposables {
    /** Navigation icon that opens the drawer. */
    public static final c3.g_2 IconContent = new c3.g_2(-1360530001, new Label(0), false);
    /** Navigation icon that goes back. */
    public static final c3.g_2 IconContentAlt = new c3.g_2(-1360530002, new Label(1), false);
    /** Label of a dismissing text button. */
    public static final c3.g_2 TextButtonLabel = new c3.g_2(-1360530003, new Label(2), false);
    /** Title of the app's top bar. */
    public static final c3.g_2 TopBarTitle = new c3.g_2(-1360530004, new Label(3), false);
    /** Navigation icon that goes back, in a top bar. */
    public static final c3.g_2 NavigationIconContent = new c3.g_2(-1360530005, new Label(1), false);
    /** Label of the add-frame dialog's confirm button. */
    public static final c3.g_2 ButtonLabel = new c3.g_2(-1360530006, new Label(5), false);
    /** Label of the rename-frame dialog's confirm button. */
    public static final c3.g_2 ButtonLabelAlt = new c3.g_2(-1360530007, new Label(6), false);

    /**
     * Private, so the class is never instantiated and only its static members are used.
     */
    private SettingsComposables() {
    }

    /** A message with an OK button, and a Cancel button when dismissable. */
    public static void showSettingsItem(String message, boolean dismissable, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, s2.f0_2 composer, int changed) {
        // The composer returned by X replaces the parameter and is the one every later call and
        // the scope lookup use, so this reassignment has to come first.
        composer = composer.X(-1360530010);
        n2.e4_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The OK button gets a fresh Label(4); kind 4 has no case of its own, so it falls to the
        // default branch and shows R.string.dialog_ok.
        n2.f3_2.j(onConfirm, null, true, null, null, null, new c3.g_2(-1360530011, new Label(4), false), composer, 0, 0);
        // Without dismissable only the confirm button is drawn, and onDismiss is never attached to
        // anything.
        if (dismissable) {
            n2.f3_2.j(onDismiss, null, true, null, null, null, TextButtonLabel, composer, 0, 0);
        }
        // r can give null, and the replay is stored only when it gives a scope.
        s2.m1_2 scope = composer.r();
        if (scope != null) {
            // Restart keeps the four arguments and changed, and on replay passes changed with bit
            // 0 set.
            scope.d = new Restart(message, dismissable, onConfirm, onDismiss, changed);
        }
    }

    /**
     * A setting with its icon, title and current value; clicked, it opens a menu of the options, and
     * picking one closes the menu and hands the option to onSelect. Its restart is
     * app.compose2.TabRowLambda kind 1, which keeps onSelect in a kotlin.Function field.
     */
    public static void SettingsItem(colors.Palette icon, String title, String value, java.util.ArrayList options,
                                    kotlin.jvm.functions.Function1 onSelect, runtime.Composer composer, int changed) {
        s2.f0_2 c = ((s2.f0_2) composer).startRestartGroup(-1360530020);
        // Only bit 0 of changed is passed to shouldExecute; when it returns false, skipToGroupEnd
        // is called instead and nothing below runs.
        if (c.shouldExecute(changed & 1, true)) {
            Object remembered = c.rememberedValue();
            // The cell is made only on the pass where the slot still holds s2.k_2.a; later passes
            // read back the same cell, so expanded keeps its value between passes.
            if (remembered == s2.k_2.a) {
                remembered = new composeui.StateCell(false);
                c.updateRememberedValue(remembered);
            }
            composeui.StateCell expanded = (composeui.StateCell) remembered;
            // The icon, title and value are drawn between open and close of this Clickable node,
            // so a click anywhere on the row sets expanded to true.
            composeui.UiNode row = c.open("Clickable");
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                expanded.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            SettingsComponents.photoRow((u3.f_2) icon, true, 0L, c, 0, 0);
            SettingsComponents.text(title, c);
            SettingsComponents.text(value, c);
            c.close();
            // dismiss and every option's pick both set expanded back to false, so closing from
            // outside and choosing an entry end in the same state.
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            // expanded's current value and dismiss go in first; the content lambda then adds one
            // entry per option, in the list's order.
            n2.p_2.a((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, i) -> {
                        for (Object option : options) {
                            // The label is String.valueOf(option), so a null option shows as
                            // "null" and any other object shows its toString().
                            String label = String.valueOf(option);
                            kotlin.jvm.functions.Function0<Object> pick = () -> {
                                // expanded is cleared before onSelect runs, and onSelect receives
                                // the option object itself, not its label.
                                expanded.setValue(false);
                                onSelect.invoke(option);
                                return kotlin.Unit.INSTANCE;
                            };
                            n2.p_2.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, j) -> {
                                SettingsComponents.text(label, (s2.f0_2) c2);
                                return kotlin.Unit.INSTANCE;
                            }, pick, null, null, null, true, null, null, cc, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // Kind 1 of TabRowLambda gets the six arguments and changed unchanged.
            scope.d = new app.compose2.TabRowLambda(icon, title, value, options, onSelect, changed, 1);
        }
    }

    /** The icons and labels above, by kind. */
    private static final class Label implements kotlin.jvm.functions.Function2 {
        /**
         * Fixed at construction; it alone decides what invoke draws.
         */
        private final int kind;

        Label(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // Function2 delivers the composer as Object, so it must be an s2.f0_2 or the cast
            // throws ClassCastException; changedArg is never read.
            s2.f0_2 composer = (s2.f0_2) composerArg;
            // Kinds 0 and 1 draw through n2.l1_2.b with a content description, and 2, 3, 5 and 6
            // draw text. Any other kind, such as the 4 used for the OK button, draws dialog_ok.
            switch (kind) {
                case 0:
                    n2.l1_2.b(null, a.a_2.P(R.string.nav_open_description, composer), null, 0L, composer, 0, 0);
                    break;
                case 1:
                    n2.l1_2.b(null, a.a_2.P(R.string.camera_back_description, composer), null, 0L, composer, 0, 0);
                    break;
                case 2:
                    n2.e4_2.b(a.a_2.P(R.string.dialog_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 3:
                    n2.e4_2.b(a.a_2.P(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 5:
                    n2.e4_2.b(a.a_2.P(R.string.frame_manager_add_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 6:
                    n2.e4_2.b(a.a_2.P(R.string.frame_manager_rename_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                default:
                    n2.e4_2.b(a.a_2.P(R.string.dialog_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Replays showSettingsItem with the values captured when the scope was stored.
     */
    private static final class Restart implements kotlin.jvm.functions.Function2 {
        private final String message;
        private final boolean dismissable;
        private final kotlin.jvm.functions.Function0 onConfirm;
        private final kotlin.jvm.functions.Function0 onDismiss;
        private final int changed;

        Restart(String message, boolean dismissable, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed) {
            this.message = message;
            this.dismissable = dismissable;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // ORing in 1 is idempotent, so a replay of a replay passes the same value: changed 4
            // becomes 5, and 5 stays 5.
            showSettingsItem(message, dismissable, onConfirm, onDismiss, (s2.f0_2) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
