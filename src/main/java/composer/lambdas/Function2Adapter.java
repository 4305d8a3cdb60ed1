/*
 * Another restart callback that replays one composable call, chosen by kind, with up to four
 * stored objects and the original flags. Kind 0 comes from ComposerImpl.composeKeyed, kind 1
 * drives an animation call, and the remaining kinds re-render button UIs through the six-argument
 * constructor. The changed argument of invoke is ignored, and the result is always Unit.
 */
package composer.lambdas;

import androidx.lifecycle.LifecycleOwner;

import animation.Animations;

import kotlin.Unit;

import buttons.ButtonConfig;
import buttons.ButtonHandler;
import buttons.ButtonPanel;
import buttons.ButtonRenderer;
import buttons.ButtonStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import keys.Key;

import modifiers.ModifierChain;

import runtime.Composer;
import runtime.ComposerUtils;

import state.StateHolder;

public final class Function2Adapter implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;
    public final Object third;
    public final Object fourth;

    /**
     * Used for kinds 2 and higher. third, second and fourth are cast differently by each of those
     * cases, so the argument order must follow the case that will run.
     */
    public Function2Adapter(Object third, Object second, Object fourth, ComposerImpl composerImpl, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = composerImpl;
        this.flags = flags;
    }

    /**
     * Fixes kind 0. Note that the key goes into third and the two values into second and fourth,
     * matching how case 0 unpacks them.
     */
    public Function2Adapter(ComposerImpl composerImpl, Key keyRef, Object value, Object value2, int flags) {
        this.kind = 0;
        this.first = composerImpl;
        this.second = value;
        this.third = keyRef;
        this.fourth = value2;
        this.flags = flags;
    }

    /**
     * Fixes kind 1, keeping the Boolean in first and the callback in fourth for
     * Animations.animate.
     */
    public Function2Adapter(Boolean bool, Object obj, LifecycleOwner lifecycle, Function1 resumable, int flags) {
        this.kind = 1;
        this.first = bool;
        this.second = obj;
        this.third = lifecycle;
        this.fourth = resumable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) this.first;
                Key keyRef2 = (Key) this.third;
                // Case 0 ORs 1 into the result of changedFlags, while the other cases OR 1 into
                // the flags before converting them.
                composerImpl.composeKeyed(keyRef2, this.second, this.fourth, (Composer) composer, ComposerUtils.changedFlags(this.flags) | 1);
                break;
            case 1:
                Boolean bool = (Boolean) this.first;
                Animations.animate(bool, this.second, (LifecycleOwner) this.third, (Function1) this.fourth, (Composer) composer, ComposerUtils.changedFlags(this.flags | 1));
                break;
            case 2:
                ButtonPanel.show((Function0) this.third, (ModifierChain) this.second, (StateHolder) this.fourth, (ComposerImpl) this.first, (Composer) composer, ComposerUtils.changedFlags(this.flags | 1));
                break;
            default:
                ButtonRenderer.render((ButtonConfig) this.third, (ButtonStyle) this.second, (ButtonHandler) this.fourth, (ComposerImpl) this.first, (Composer) composer, ComposerUtils.changedFlags(this.flags | 1));
                break;
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
