/*
 * Draws a status card whose look depends on selected. A rounded, outlined, full-width column holds
 * a row with an icon, a dot loader (unselected only) and a weighted text column. When not
 * selected, a print-progress bar driven by weight follows the row. Colours and text styles come
 * from the theme's ButtonConfig and ButtonHandler, read through the composer. Each
 * startReusableNode is closed by end(true) in reverse order, and each startReplaceGroup by
 * end(false). invoke ignores its first and third arguments.
 */
package app.printer.ui;

import java.util.Objects;

import app.check.Preconditions;
import app.clip.Clipping;
import app.color.Palette;
import kotlin.Unit;
import app.draw.BorderKt;
import kotlin.jvm.functions.Function3;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnScope;
import app.layout.Paddings;
import app.layout.RowKt;
import app.layout.RowScope;
import app.layout.RowWeight;
import app.layout.SizeKt;
import app.layout.Spacing;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierChain;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeFields;
import app.node.NodeResetter;
import app.node.NodeSetter;
import app.shape.Shapes;
import app.text.TextStyle;
import app.theme.ButtonConfig;
import app.theme.ButtonHandler;
import app.theme.ButtonHandlerLocal;
import app.theme.ButtonLocals;
import app.theme.IconKt;
import app.theme.Text;
import app.unit.Rectangles;
import app.util.CollectionUtils;

import composer.ComposerUtils;
import composer.Composer;
import composer.CompositionLocal;
import composer.lambdas.CompositionLocalScope;

public final class RefillMessageContent implements Function3 {
    public final boolean selected;
    /**
     * Used only by the progress bar shown in the unselected state.
     */
    public final float weight;
    /**
     * The icon drawn when not selected; when selected, a fixed icon from CollectionUtils replaces
     * it.
     */
    public final Palette contentColor;
    /**
     * Must be non-null when selected, because it is checked with requireNonNull before display.
     */
    public final String selectedText;
    /**
     * Shown when not selected; not null-checked here.
     */
    public final String unselectedText;
    public final String description;

    public RefillMessageContent(boolean selected, float weight, Palette contentColor, String selectedText, String unselectedText, String description) {
        this.selected = selected;
        this.weight = weight;
        this.contentColor = contentColor;
        this.selectedText = selectedText;
        this.unselectedText = unselectedText;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        boolean z = selected;
        // Each branch opens a replace group under its own key, so the selected and unselected
        // theme reads are tracked in separate groups. The end(false) right after closes the group.
        composer.startReplaceGroup(z ? -1507513570 : -1507511872);
        // Border colour: highlightColor when selected, accentColor otherwise.
        long j = z ? ((ButtonConfig) composer.consume(ButtonLocals.local)).highlightColor : ((ButtonConfig) composer.consume(ButtonLocals.local)).accentColor;
        composer.end(false);
        composer.startReplaceGroup(z ? -1507509538 : -1507507840);
        // Icon tint, chosen the same way as the border colour but read in its own group.
        long j2 = z ? ((ButtonConfig) composer.consume(ButtonLocals.local)).highlightColor : ((ButtonConfig) composer.consume(ButtonLocals.local)).accentColor;
        composer.end(false);
        EmptyModifier unit = EmptyModifier.INSTANCE;
        ModifierChain fullWidth = SizeKt.fillWidth(unit, 1.0f);
        // 12 serves as the corner radius for both the clip and the border, and as the padding
        // value.
        float f = 12;
        ModifierChain modifierB = Clipping.clip(fullWidth, Shapes.rounded(f));
        CompositionLocal buttonLocal = ButtonLocals.local;
        // Modifier order: fill width, clip to the rounded shape, fill with outlineColor, draw a
        // 1-wide border in colour j, then pad. Padding is applied last, after background and
        // border.
        ModifierChain modifierO = Paddings.sides(BorderKt.border(BorderKt.background(modifierB, ((ButtonConfig) composer.consume(buttonLocal)).outlineColor, Rectangles.rectangle), 1, j, Shapes.rounded(f)), f, 7);
        Spacing vertical = Arrangement.spacedBy(5);
        HorizontalAlignment horizontal = Alignment.start;
        // Outer column: children spaced by 5 and aligned to start.
        ColumnScope columnScopeA = ColumnKt.measurePolicy(vertical, horizontal, composer, 6);
        int mCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalScope compositionLocalScopeL = composer.currentLocals();
        ModifierChain modifierD = ComposedModifier.materialize(modifierO, composer);
        NodeFactory nodeFactory = NodeFields.factory;
        // Creates a new node while inserting and reuses the existing one otherwise. After that,
        // the measure policy, locals and key hash are set, refresh is applied, and the
        // materialized modifier is set last.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = NodeFields.setMeasurePolicy;
        ComposerUtils.set(columnScopeA, composer, nodeSetter);
        NodeSetter nodeSetter2 = NodeFields.setLocals;
        ComposerUtils.set(compositionLocalScopeL, composer, nodeSetter2);
        NodeSetter nodeSetter3 = NodeFields.setKeyHash;
        ComposerUtils.set(Integer.valueOf(mCompoundKeyHash), composer, nodeSetter3);
        NodeResetter nodeResetter = NodeFields.refresh;
        ComposerUtils.apply(composer, nodeResetter);
        NodeSetter nodeSetter4 = NodeFields.setModifier;
        ComposerUtils.set(modifierD, composer, nodeSetter4);
        VerticalAlignment vertical2 = Alignment.centerVertically;
        // Inner row: items spaced by 8 and centred vertically.
        RowScope rowScopeA = RowKt.measurePolicy(Arrangement.spacedBy(8), vertical2, composer, 54);
        int mCompoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalScope compositionLocalScopeL2 = composer.currentLocals();
        ModifierChain modifierD2 = ComposedModifier.materialize(unit, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(rowScopeA, composer, nodeSetter);
        ComposerUtils.set(compositionLocalScopeL2, composer, nodeSetter2);
        ComposerUtils.set(Integer.valueOf(mCompoundKeyHash2), composer, nodeSetter3);
        ComposerUtils.apply(composer, nodeResetter);
        ComposerUtils.set(modifierD2, composer, nodeSetter4);
        // The icon is sized 20 and tinted with j2.
        IconKt.show(z ? CollectionUtils.selectedIcon() : contentColor, null, SizeKt.size(unit, 20), j2, composer, 432, 0);
        // When selected, the group under this key is empty, so both branches open and close
        // exactly one group. When not selected, the dot loader is drawn inside its group.
        if (z) {
            composer.startReplaceGroup(579848003);
        } else {
            composer.startReplaceGroup(849988395);
            PhotoUiKt.showDotLoader(0, (s2.f0_2) composer);
        }
        composer.end(false);
        // RowWeight needs a positive weight; with the constant 1.0f the failure branch is not
        // taken.
        if (!(1.0f > 0.0d)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // Gives the text column weight 1 within the row.
        RowWeight rowWeight = new RowWeight(1.0f, true);
        // The text column stacks its children from the top and aligns them to start, like the
        // outer column.
        ColumnScope columnScopeA2 = ColumnKt.measurePolicy(Arrangement.top, horizontal, composer, 0);
        int mCompoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalScope compositionLocalScopeL3 = composer.currentLocals();
        ModifierChain modifierD3 = ComposedModifier.materialize(rowWeight, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(columnScopeA2, composer, nodeSetter);
        ComposerUtils.set(compositionLocalScopeL3, composer, nodeSetter2);
        ComposerUtils.set(Integer.valueOf(mCompoundKeyHash3), composer, nodeSetter3);
        ComposerUtils.apply(composer, nodeResetter);
        ComposerUtils.set(modifierD3, composer, nodeSetter4);
        String str;
        // The heading shows selectedText when selected and unselectedText otherwise.
        if (z) {
            str = this.selectedText;
            Objects.requireNonNull(str);
        } else {
            str = this.unselectedText;
        }
        CompositionLocal handlerLocal = ButtonHandlerLocal.local;
        TextStyle headingStyle = ((ButtonHandler) composer.consume(handlerLocal)).headingStyle;
        long textColor;
        // Heading colour: highlightColor when selected, titleColor otherwise, each read in its own
        // replace group.
        if (z) {
            composer.startReplaceGroup(-1073349106);
            textColor = ((ButtonConfig) composer.consume(buttonLocal)).highlightColor;
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1073346891);
            textColor = ((ButtonConfig) composer.consume(buttonLocal)).titleColor;
            composer.end(false);
        }
        Text.show(str, null, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, headingStyle, composer, 0, 24960, 110586);
        // The description uses the caption style and bodyColor in both states.
        TextStyle captionStyle = ((ButtonHandler) composer.consume(handlerLocal)).captionStyle;
        long bodyColor = ((ButtonConfig) composer.consume(buttonLocal)).bodyColor;
        Text.show(this.description, null, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
        // Closes the text column and then the row. The outer column stays open, so the progress
        // bar below becomes its last child.
        composer.end(true);
        composer.end(true);
        // The progress bar appears only when not selected. When selected, an empty group is opened
        // instead, so the group structure is the same in both states.
        if (z) {
            composer.startReplaceGroup(769149823);
        } else {
            composer.startReplaceGroup(769083514);
            PhotoUiKt.showPrintProgress(this.weight, (s2.f0_2) composer, 0);
        }
        composer.end(false);
        // Closes the outer column node opened first.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
