/*
 * Replays one composable call when a recompose scope restarts it. Each instance holds a kind, two
 * untyped arguments and the flags of the original call, and invoke casts those arguments for that
 * kind and calls the matching function with the Composer it is given. ComposerImpl.composeSingle
 * builds kind 0 as its restart callback, so that path re-enters the same ComposerImpl with the
 * same value.
 */
package composer.lambdas;

import kotlin.Unit;

import buttons.ButtonGroup;

import children.Children;

import drawing.DrawableInfo;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Slot;

public final class ComposableFunction2Adapter implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Fixes kind at 2 and stores the ComposerImpl in first and the children in second, which is
     * the order case 2 casts them in.
     */
    public ComposableFunction2Adapter(Children children, ComposerImpl composerImpl, int flags) {
        this.kind = 2;
        this.second = children;
        this.first = composerImpl;
        this.flags = flags;
    }

    public ComposableFunction2Adapter(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    /**
     * The changed argument is not read. Every case passes flags derived from the stored flags
     * instead, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit;
        switch (this.kind) {
            case 0:
                ((ComposerImpl) this.first).composeSingle(this.second, (Composer) composer, ComposerUtils.changedFlags(this.flags) | 1);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ((DrawableInfo) this.first).draw(this.second, (Composer) composer, ComposerUtils.changedFlags(this.flags | 1));
                unit = Unit.INSTANCE;
                break;
            case 2:
                ButtonGroup.group((Children) this.second, (ComposerImpl) this.first, (Composer) composer, ComposerUtils.changedFlags(this.flags | 1));
                unit = Unit.INSTANCE;
                break;
            case 3:
                ComposerUtils.composeChild((Slot) this.first, (Function2) this.second, (Composer) composer, ComposerUtils.changedFlags(this.flags | 1));
                unit = Unit.INSTANCE;
                break;
            // Reached for any kind other than 0 to 3, and expects a Slot array in first and a
            // Function2 in second.
            default:
                ComposerUtils.composeChildren((Slot[]) this.first, (Function2) this.second, (Composer) composer, ComposerUtils.changedFlags(this.flags | 1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
