/*
 * Emits one horizontal row, its children centred vertically, holding three buttons: a minus
 * button, a text button whose label is built by LabelText from content, startPadding and title,
 * and a plus button. The minus and plus click actions are SliderValueUpdate objects built from
 * leading, startPadding, endPadding and shape, differing only in their last argument, 0 or 1. Each
 * action is kept in the composer's remembered slots. It is rebuilt only when one of those four
 * inputs changes, so a pass with equal inputs reuses the same objects.
 */
package app.ui.settings;

import callbacks.StateToggle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.ComposableLambdas;
import internal.CompositionLocalMap;

import layout.ArrangementHolder;
import layout.RowComposables;
import layout.RowMeasurePolicy;

import material.ComposeWrappers;

import node.ComposeUpdaters;
import node.NodeFactory;

import ranges.ClosedFloatRange;

import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.ComposerUtils;
import runtime.MutableState;

import kotlin.Unit;

import ui.AlignmentCompanion;
import ui.AlignmentVertical;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class LabeledSectionLambda implements Function2 {

    public final Function1 leading;
    public final float startPadding;
    public final float endPadding;
    public final ClosedFloatRange shape;
    /**
     * Read only when the middle button's toggle action is first remembered.
     */
    public final MutableState scrollState;
    /**
     * Handed, with startPadding and title, to LabelText to draw the middle button's label.
     */
    public final Function1 content;
    public final String title;

    public LabeledSectionLambda(
            final Function1 leading,
            final float startPadding,
            final float endPadding,
            final ClosedFloatRange shape,
            final MutableState scrollState,
            final Function1 content,
            final String title) {
        this.leading = leading;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.shape = shape;
        this.scrollState = scrollState;
        this.content = content;
        this.title = title;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerImpl composer = (ComposerImpl)o;
        final int j = (int)o2;
        // When shouldExecute reports that this pass may be skipped, skipToGroupEnd keeps the
        // earlier output and nothing below runs.
        if (!composer.shouldExecute(j & 1, (j & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final AlignmentVertical vertical = AlignmentCompanion.centerVertically;
        final RowMeasurePolicy row = RowComposables.rowMeasurePolicy(ArrangementHolder.start, vertical, composer, 48);
        final int composerId = Long.hashCode(composer.compoundKeyHash);
        final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        final Modifier materialize = ComposedModifiers.materialize(EmptyModifier.instance, composer);
        final NodeFactory constructor = ComposeUpdaters.constructor;
        // Opens the row node, which end(true) at the bottom closes. While inserting, a new node is
        // created; otherwise the existing one is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        // The row's measure policy, composition locals, key hash and modifier are written onto the
        // node before any child is emitted.
        ComposerUtils.set(row, composer, ComposeUpdaters.setMeasurePolicy);
        ComposerUtils.set(currentCompositionLocalMap, composer, ComposeUpdaters.setCompositionLocalMap);
        ComposerUtils.set(composerId, composer, ComposeUpdaters.setCompositeKeyHash);
        ComposerUtils.reconcile(composer, ComposeUpdaters.applyReconcile);
        ComposerUtils.set(materialize, composer, ComposeUpdaters.setModifier);
        final boolean changed = composer.changedInstance(this.leading);
        final boolean changed2 = composer.changed(this.startPadding);
        final boolean changed3 = composer.changed(this.endPadding);
        final boolean changed4 = composer.changedInstance(this.shape);
        // rememberedValue reads slots in call order, so the three remember blocks must keep their
        // order for each to get back its own value on later passes.
        Object rememberedValue = composer.rememberedValue();
        if (changed | changed2 | changed3 | changed4 || rememberedValue == ComposerKeys.empty) {
            rememberedValue = new SliderValueUpdate(this.leading, this.startPadding, this.endPadding, this.shape, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        ComposeWrappers.wrap(1572864, null, null, null, composer, (Function0)rememberedValue, SettingsLambdas.minusButtonContent, false);
        Object rememberedValue2;
        // The check runs only against the empty marker, so the toggle is built on the first pass
        // and reused after that.
        if ((rememberedValue2 = composer.rememberedValue()) == ComposerKeys.empty) {
            rememberedValue2 = new StateToggle(this.scrollState, 9);
            composer.updateRememberedValue(rememberedValue2);
        }
        // On click the middle button runs the toggle. Its label comes from LabelText, wrapped by
        // rememberComposableLambda under a fixed key.
        ComposeWrappers.textButton((Function0)rememberedValue2, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(-889422612, new LabelText(this.content, this.startPadding, this.title), composer), composer, 805306374, 510);
        final boolean changed5 = composer.changedInstance(this.leading);
        final boolean changed6 = composer.changed(this.startPadding);
        final boolean changed7 = composer.changed(this.endPadding);
        final boolean changed8 = composer.changedInstance(this.shape);
        Object o3 = composer.rememberedValue();
        // Repeats the same four change checks for the plus action, which differs from the minus
        // action only in its final argument, 1.
        if (changed5 | changed6 | changed7 | changed8 || o3 == ComposerKeys.empty) {
            o3 = new SliderValueUpdate(this.leading, this.startPadding, this.endPadding, this.shape, 1);
            composer.updateRememberedValue(o3);
        }
        ComposeWrappers.wrap(1572864, null, null, null, composer, (Function0)o3, SettingsLambdas.plusButtonContent, false);
        // Closes the row node opened by startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
