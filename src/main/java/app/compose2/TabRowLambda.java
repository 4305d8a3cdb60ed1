/*
 * Sends one Function2 to one of three composable bodies by classId. Case 0 lays out a single node
 * with a composed modifier and emits two children into it. Case 1 restarts
 * SettingsComposables.SettingsItem, and any other classId restarts TabsKt.TabRow. The five object
 * fields are positional slots that each case casts differently, so callers must pass arguments in
 * the order the chosen case reads them. A wrong order fails with ClassCastException only when the
 * composer invokes the lambda.
 */
package app.compose2;

import app.ui.settings.SettingsComposables;

import colors.Palette;

import composer.lambdas.ComposableContent;
import composer.lambdas.CompositionLocalMap;

import kotlin.Function;
import kotlin.Unit;

import foundation.LayoutHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import layout.MeasurePolicy;
import layout.ModifierUtils;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ModifierChain;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.State;
import runtime.Updater;

import slots.SlotContent;

import tabs.TabsKt;

/**
 * One Function2 for three composable bodies, chosen by classId. The five fields carry different
 * values in each case, and their names fit only case 0.
 */
public final class TabRowLambda implements Function2 {
    /**
     * 0 selects the node layout, 1 the settings item, and any other value the tab row.
     */
    public final int classId;
    public final Function $this_TabRow;
    public final Object $modifier;
    public final Object $selectedIndex;
    public final Object $containerColor;
    public final Object $contentColor;

    /**
     * This constructor always builds case 0.
     */
    public TabRowLambda(ModifierChain modifier, State $selectedIndex, ComposableContent $containerColor, SlotContent $contentColor, Function0 $tabs) {
        this.classId = 0;
        this.$modifier = modifier;
        this.$selectedIndex = $selectedIndex;
        this.$containerColor = $containerColor;
        this.$contentColor = $contentColor;
        this.$this_TabRow = $tabs;
    }

    /**
     * Slots are filled in argument order, obj into $modifier through obj4 into $contentColor, with
     * block into $this_TabRow; classId is the last argument.
     */
    public TabRowLambda(Object obj, Object obj2, Object obj3, Object obj4, Function block, int i, int i2) {
        this.classId = i2;
        this.$modifier = obj;
        this.$selectedIndex = obj2;
        this.$containerColor = obj3;
        this.$contentColor = obj4;
        this.$this_TabRow = block;
    }

    @Override
    public final Object invoke(Object l2, Object iArg) {
        switch (this.classId) {
            case 0:
                ModifierChain modifier = (ModifierChain) this.$modifier;
                // In case 0 the $selectedIndex slot must hold an s2.v0_2, whatever type it was
                // declared with at construction.
                s2.v0_2 selectedIndex = (s2.v0_2) this.$selectedIndex;
                ComposableContent content = (ComposableContent) this.$containerColor;
                SlotContent slotContent = (SlotContent) this.$contentColor;
                Function0 supplier = (Function0) this.$this_TabRow;
                Composer $composer = (Composer) l2;
                // Unboxing needs iArg to be a non-null Integer; a null throws NullPointerException
                // before anything is composed.
                int $changed = (Integer) iArg;
                // (3 & $changed) == 2 means nothing changed, so the body is skipped.
                if ($composer.shouldExecute($changed & 1, (3 & $changed) != 2)) {
                    // Reading the slot advances the composer's slot position, so this read must
                    // happen at the same point in every composition to meet the same cached
                    // callback.
                    Object cached = $composer.nextSlot();
                    // The callback is created once for this slot and never rebuilt. It keeps the
                    // first selectedIndex State even if a later call passes another.
                    if (cached == ComposerKeys.EMPTY) {
                        cached = new StateValueCallback(selectedIndex, 1);
                        $composer.updateValue(cached);
                    }
                    // The cached callback turns the base modifier into a composed one; because it
                    // is looked up first, the same callback is reused on every recomposition.
                    ModifierChain composedModifier = ModifierUtils.composed(modifier, (Function1) cached);
                    MeasurePolicy measurePolicy = LayoutHelpers.measurePolicy(Alignments.Center, true);
                    // The 64-bit compound key is folded to an int as Long.hashCode does, by XORing
                    // its high and low words: 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = $composer.currentCompositionLocalScope();
                    // Materializing with the composer resolves composed elements at this position
                    // before the node is updated with the result.
                    ModifierChain materializedModifier = ComposedModifiers.materialize(composedModifier, $composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    // startNode opens the group that endGroup(true) closes below; every path
                    // through this branch must reach that call, or the groups go out of balance.
                    $composer.startNode();
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused. Its properties are then set before any children are emitted.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // The setters run only after the node exists, in this order: measure policy,
                    // locals, key hash, the SetUpdater reset, then the modifier.
                    Updater.set(measurePolicy, $composer, NodeSetters.SetMeasurePolicy);
                    Updater.set(compositionLocalMap, $composer, NodeSetters.SetLocalMap);
                    Updater.set(compositeKeyHash, $composer, NodeSetters.SetCompositeKeyHash);
                    Updater.reset($composer, NodeSetters.SetUpdater);
                    Updater.set(materializedModifier, $composer, NodeSetters.SetModifier);
                    // Children are emitted inside the node, content first and then slotContent,
                    // before endGroup(true) closes it.
                    content.invoke($composer, 0);
                    slotContent.render(supplier, $composer, 6);
                    $composer.endGroup(true);
                } else {
                    // When nothing changed, skipping keeps the node and children emitted before.
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                // In case 1 the slots must hold, in order, a Palette, two Strings, an ArrayList
                // and a Function1.
                Palette p = (Palette) this.$modifier;
                String label = (String) this.$selectedIndex;
                String onClick = (String) this.$containerColor;
                ArrayList options = (ArrayList) this.$contentColor;
                Function1 component = (Function1) this.$this_TabRow;
                Composer composer = (Composer) l2;
                ((Number) iArg).intValue();
                // The incoming flags are read and discarded. The call always passes
                // updateChangedFlags(1).
                SettingsComposables.SettingsItem(p, label, onClick, options, component, composer, Updater.updateChangedFlags(1));
                // The settings item got updateChangedFlags(1) whatever iArg was, after iArg had
                // only been unboxed.
                return Unit.INSTANCE;
            default:
                // Every classId other than 0 and 1 lands here, and all five slots must hold the
                // function and content values TabRow takes.
                Function2 first = (Function2) this.$modifier;
                Function2 text = (Function2) this.$selectedIndex;
                ComposableContent containerColor = (ComposableContent) this.$containerColor;
                Function2 indicator = (Function2) this.$contentColor;
                Function2 divider = (Function2) this.$this_TabRow;
                Composer composer2 = (Composer) l2;
                ((Number) iArg).intValue();
                // As in case 1, the incoming flags are ignored and updateChangedFlags(385) is
                // passed.
                TabsKt.TabRow(first, text, containerColor, indicator, divider, composer2, Updater.updateChangedFlags(385));
                // TabRow got updateChangedFlags(385), not the incoming flags.
                return Unit.INSTANCE;
        }
    }
}
