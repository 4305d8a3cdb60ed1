package app.ui.settings;

import com.bramerel.openzinkbooth.R;

import kotlin.jvm.functions.Function0;

/**
 * A composable body picked by kind (of scope, composer, changed). Kind 0 is a frame row's menu:
 * "Move up" runs the first callback and "Move down" the second (the code names them onMoveLeft and
 * onMoveRight; the frame list is a column), each item enabled only when its callback is given, and
 * a click runs it, then closes the menu (menuState back to false).
 */
public final class CameraControlsLambda implements w7.q_2 {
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
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Function0 onMoveLeft = (Function0) first;
                Function0 onMoveRight = (Function0) second;
                s2.v0_2 menuState = (s2.v0_2) third;
                s2.f0_2 composer = (s2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    item(R.string.frame_manager_move_up, onMoveLeft, menuState, composer);
                    item(R.string.frame_manager_move_down, onMoveRight, menuState, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return i7.n_2.a;
            }
            default:
                throw new IllegalStateException("CameraControlsLambda: no kind " + kind);
        }
    }

    private static void item(int label, Function0 action, s2.v0_2 menuState, s2.f0_2 composer) {
        composeui.UiNode node = composer.open("MenuItem");
        node.enabled = action != null;
        node.onClick = (Function0<Object>) () -> {
            if (action != null) {
                action.invoke();
            }
            menuState.setValue(Boolean.FALSE);
            return i7.n_2.a;
        };
        composer.leaf("Text").text = a.a_2.P(label, composer);
        composer.close();
    }
}
