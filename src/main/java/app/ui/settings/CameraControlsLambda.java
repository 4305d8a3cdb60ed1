/*
 * Renders one of a set of composable bodies chosen by kind; first, second and third hold that
 * body's inputs as plain Objects and are cast on use. Only kind 0 exists, and any other kind
 * throws IllegalStateException when invoked. For kind 0, first and second are the two item
 * callbacks, either of which may be null, and third is the menu's state, passed on to each
 * DismissAction.
 */
package app.ui.settings;

import com.bramerel.openzinkbooth.R;

import kotlin.jvm.functions.Function0;

/**
 * A composable body picked by kind (of scope, composer, changed). Kind 0 is a custom frame row's
 * menu (the code names its callbacks onMoveLeft and onMoveRight; selectableItem hands it the row's
 * rename and delete): "Rename" runs the first callback and "Delete" the second, each item enabled
 * only when its callback is given; a click closes the menu, then runs it (DismissAction).
 */
public final class CameraControlsLambda implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CameraControlsLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Function0 onMoveLeft = (Function0) first;
                Function0 onMoveRight = (Function0) second;
                s2.v0_2 menuState = (s2.v0_2) third;
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is true unless bit 4 of changed is set and bit 0 is clear:
                // changed 16 gives false, while 0 or 17 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    item(R.string.frame_manager_rename_confirm, onMoveLeft, menuState, 0, composer);
                    item(R.string.frame_manager_delete_confirm, onMoveRight, menuState, 1, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CameraControlsLambda: no kind " + kind);
        }
    }

    private static void item(int label, Function0 action, s2.v0_2 menuState, int kind, s2.f0_2 composer) {
        composeui.UiNode node = composer.open("MenuItem");
        node.enabled = action != null;
        // A missing action leaves the item disabled with no click handler, so a null callback is
        // never invoked. The item's number, 0 or 1, goes to DismissAction together with the menu
        // state.
        node.onClick = action == null ? null : new DismissAction(action::invoke, menuState, kind);
        composer.leaf("Text").text = a.a_2.P(label, composer);
        composer.close();
    }
}
