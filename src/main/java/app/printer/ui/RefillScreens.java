/*
 * Holds the paper-refill guide: a fixed list of three steps and composables that draw an action
 * button, a dialog wrapper and one step card. Each composable follows the same pattern. It opens a
 * restart group and folds whether its arguments changed into a flag int. It then either runs its
 * body or skips to the group end. On close, it registers a lambda that calls it again with the
 * original flags and arguments. RefillStepItem builds its card from nested layout nodes that must
 * be opened and closed in matching order.
 */
package app.printer.ui;

import com.bramerel.openzinkbooth.R;

import java.util.List;

import app.clip.Clipping;
import app.compose2.StepItemLambda;
import app.draw.BorderKt;
import app.events.CoroutineUtils;
import app.font.Colors;
import kotlin.jvm.functions.Function0;
import app.images.Painters;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ButtonElevation;
import app.layout.ColumnKt;
import app.layout.ColumnScope;
import app.layout.Paddings;
import app.layout.RowKt;
import app.layout.RowScope;
import app.layout.SizeKt;
import app.layout.Spacing;
import app.measure.ImageScales;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.EmptyModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierChain;
import app.node.NodeFactory;
import app.node.NodeFields;
import app.node.NodeResetter;
import app.node.NodeSetter;
import app.options.LaunchOptions;
import app.res.ResourceKt;
import app.shape.Shape;
import app.shape.Shapes;
import app.text.TextStyle;
import app.theme.Button;
import app.theme.ButtonConfig;
import app.theme.ButtonDefaults;
import app.theme.ButtonHandler;
import app.theme.ButtonHandlerLocal;
import app.theme.ButtonLocals;
import app.theme.Text;
import app.unit.Offset;
import app.unit.Rectangles;
import app.unit.SurfaceShape;
import kotlin.collections.CollectionsKt;
import app.util.ComposeHelpers;

import composer.Composer;
import composer.ComposerUtils;
import composer.CompositionLocal;
import composer.ScopeUpdate;
import composer.lambdas.ComposableLambdas;
import composer.lambdas.CompositionLocalScope;

public abstract class RefillScreens {

    /**
     * The steps are numbered 1 to 3, and each pairs a title and description string with a
     * drawable. RefillStepItem reads exactly these four fields.
     */
    public static final List refillSteps = CollectionsKt.listOf(new RefillStep[]{
            new RefillStep(1, R.string.printer_step_1_title, R.string.printer_step_1_desc, R.drawable.paper_refill_step1),
            new RefillStep(2, R.string.printer_step_2_title, R.string.printer_step_2_desc, R.drawable.paper_refill_step2),
            new RefillStep(3, R.string.printer_step_3_title, R.string.printer_step_3_desc, R.drawable.paper_refill_step3)});

    /**
     * Draws a rounded button, coloured from the theme and labelled str, that calls supplier when
     * clicked.
     */
    public static final void RefillActionButton(String str, kotlin.jvm.functions.Function0 supplier, i3.q_2 modifierChain, boolean z, Composer composer, int i) {
        composer.startRestartGroup(1267211445);
        // 4 or 2 records whether str changed, and 32 or 16 whether supplier is a different
        // instance; 0xc00 is always added. Example: with i = 0, a changed str and the same
        // supplier, i2 = 4 | 16 | 0xc00 = 0xc14.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(supplier) ? 32 : 16) | 0xc00;
        // The second argument is false only when the bits under 0x493 equal 1170 (0x492). Together
        // with bit 0, shouldExecute decides whether to draw or to skip to the group end.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Shape shape = Shapes.rounded(16);
            ButtonElevation buttonElevation = ButtonDefaults.elevation;
            CompositionLocal buttonLocal = ButtonLocals.local;
            // The button uses accentColor as its first colour and onAccentColor as its second,
            // with Offset.clear filling the remaining two colour slots.
            long j = ((ButtonConfig) composer.consume(buttonLocal)).accentColor;
            long j2 = ((ButtonConfig) composer.consume(buttonLocal)).onAccentColor;
            long j3 = Offset.clear;
            // i2 >> 3 & 0xe moves supplier's change bits (32 or 16) down to 4 or 2, which is the
            // slot of Button.show's first parameter, supplier.
            Button.show(supplier, modifierChain, true, shape, ButtonDefaults.colors((ButtonConfig) composer.consume(buttonLocal)).copy(j, j2, j3, j3), null, null, Paddings.insets(24, 0.0f, 2),
                    ComposableLambdas.remember(2115885765, new TextLambda(str, 0), composer), composer, i2 >> 3 & 0xe | 0x30c001b0, 352);
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            // The recompose lambda receives the original i, not i2, so the replayed call
            // recomputes its change bits itself.
            scopeUpdateR.onRecompose = new ActionLambda(i, modifierChain, str, supplier, z);
        }
    }

    /**
     * Launches content through CoroutineUtils.launch with supplier, LaunchOptions(1) and a
     * remembered PrinterStatusLambda wrapping supplier2.
     */
    public static final void RefillDialogBox(kotlin.jvm.functions.Function0 supplier, kotlin.jvm.functions.Function0 supplier2, Composer composer, int i) {
        composer.startRestartGroup(1726819561);
        // Same packing as in RefillActionButton: 4 or 2 for supplier and 32 or 16 for supplier2.
        // The body is skipped only when shouldExecute refuses, and its second argument is false
        // only when the bits under 0x13 equal 18 (0x12).
        int i2 = (composer.changedInstance(supplier) ? 4 : 2) | i | (composer.changedInstance(supplier2) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // i2 & 0xe keeps supplier's change bits for its parameter slot, and 0x1b0 is added.
            CoroutineUtils.launch(supplier, new LaunchOptions(1), ComposableLambdas.remember(723000114, new PrinterStatusLambda(supplier2, 0), composer), composer, i2 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.onRecompose = new b2.r_2(i, 3, supplier, supplier2);
        }
    }

    /**
     * Draws one step card: a padded, rounded row with a circular numbered badge on the left and,
     * on the right, a column holding the title, the description and a cropped image.
     */
    public static final void RefillStepItem(RefillStep refillStep, Composer composer, int i) {
        composer.startRestartGroup(449903161);
        // With a single argument, only 4 or 2 is added for refillStep, and the skip test looks at
        // bits 0 and 1 alone.
        int i2 = i | (composer.changed(refillStep) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ModifierChain fullWidth = SizeKt.fillWidth(companion, 1.0f);
            float f = 16;
            ModifierChain clipped = Clipping.clip(fullWidth, Shapes.rounded(f));
            CompositionLocal buttonLocal = ButtonLocals.local;
            // The card background is the theme's outline colour at half alpha.
            long outline = Offset.withAlpha(0.5f, ((ButtonConfig) composer.consume(buttonLocal)).outlineColor);
            SurfaceShape rectangle = Rectangles.rectangle;
            // 16 serves as the corner radius, the inner padding and the gap between the badge and
            // the text column.
            ModifierChain modifierN = Paddings.all(BorderKt.background(clipped, outline, rectangle), f);
            RowScope rowScopeA = RowKt.measurePolicy(Arrangement.spacedBy(f), Alignment.top, composer, 54);
            int mCompoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope compositionLocalScopeL = composer.currentLocals();
            ModifierChain modifierD = ComposedModifier.materialize(modifierN, composer);
            NodeFactory nodeFactory = NodeFields.factory;
            // Opens the row node, which stays open until the final end(true), so the badge and the
            // text column become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeFields.setMeasurePolicy;
            ComposerUtils.set(rowScopeA, composer, nodeSetter);
            NodeSetter nodeSetter2 = NodeFields.setLocals;
            ComposerUtils.set(compositionLocalScopeL, composer, nodeSetter2);
            NodeSetter nodeSetter3 = NodeFields.setKeyHash;
            ComposerUtils.set(Integer.valueOf(mCompoundKeyHash), composer, nodeSetter3);
            NodeResetter nodeResetter = NodeFields.refresh;
            ComposerUtils.apply(composer, nodeResetter);
            NodeSetter nodeSetter4 = NodeFields.setModifier;
            ComposerUtils.set(modifierD, composer, nodeSetter4);

            // Round badge holding the step number
            ModifierChain badge = BorderKt.background(Clipping.clip(SizeKt.size(companion, 28), Shapes.circle), ((ButtonConfig) composer.consume(buttonLocal)).accentColor, rectangle);
            // The box centres the step number inside the 28-sized circle.
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Alignment.center, false);
            int mCompoundKeyHash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope compositionLocalScopeL1 = composer.currentLocals();
            ModifierChain modifierD1 = ComposedModifier.materialize(badge, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(measurePolicy, composer, nodeSetter);
            ComposerUtils.set(compositionLocalScopeL1, composer, nodeSetter2);
            // Receives both the key-hash setter and the refresh resetter, which the row applies as
            // two separate calls.
            ComposeHelpers.setKeyHash(mCompoundKeyHash1, composer, nodeSetter3, composer, nodeResetter);
            ComposerUtils.set(modifierD1, composer, nodeSetter4);
            String number = String.valueOf(refillStep.number);
            CompositionLocal handlerLocal = ButtonHandlerLocal.local;
            TextStyle numberStyle = ((ButtonHandler) composer.consume(handlerLocal)).numberStyle;
            Text.show(number, null, ((ButtonConfig) composer.consume(buttonLocal)).onAccentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
            // Closes the badge box, so the following column is its sibling in the row.
            composer.end(true);

            // 8 spaces the text block from the image and rounds the image's corners.
            float f2 = 8;
            Spacing spacing = Arrangement.spacedBy(f2);
            HorizontalAlignment start = Alignment.start;
            ColumnScope columnScopeA = ColumnKt.measurePolicy(spacing, start, composer, 6);
            int mCompoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope compositionLocalScopeL2 = composer.currentLocals();
            ModifierChain modifierD2 = ComposedModifier.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnScopeA, composer, nodeSetter);
            ComposerUtils.set(compositionLocalScopeL2, composer, nodeSetter2);
            ComposeHelpers.setKeyHash(mCompoundKeyHash2, composer, nodeSetter3, composer, nodeResetter);
            ComposerUtils.set(modifierD2, composer, nodeSetter4);

            // The nested column keeps title and description 2 apart, tighter than the 8 between
            // that block and the image.
            ColumnScope columnScopeA2 = ColumnKt.measurePolicy(Arrangement.spacedBy(2), start, composer, 6);
            int mCompoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope compositionLocalScopeL3 = composer.currentLocals();
            ModifierChain modifierD3 = ComposedModifier.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(columnScopeA2, composer, nodeSetter);
            ComposerUtils.set(compositionLocalScopeL3, composer, nodeSetter2);
            ComposeHelpers.setKeyHash(mCompoundKeyHash3, composer, nodeSetter3, composer, nodeResetter);
            ComposerUtils.set(modifierD3, composer, nodeSetter4);
            String strP = ResourceKt.string(refillStep.titleRes, composer);
            // The title style is the theme title style copied with Colors.emphasis.
            TextStyle titleStyle = TextStyle.copy(((ButtonHandler) composer.consume(handlerLocal)).titleStyle, 0L, 0L, Colors.emphasis, null, 0L, 0L, null, 16777211);
            Text.show(strP, null, ((ButtonConfig) composer.consume(buttonLocal)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String description = ResourceKt.string(refillStep.descriptionRes, composer);
            TextStyle descriptionStyle = ((ButtonHandler) composer.consume(handlerLocal)).descriptionStyle;
            Text.show(description, null, ((ButtonConfig) composer.consume(buttonLocal)).bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // Closes the title and description column.
            composer.end(true);
            // The image fills the width, has its height bounded by 0.0f and 160, is clipped to
            // radius 8 and is scaled with ImageScales.crop.
            BorderKt.image(Painters.load(refillStep.imageRes, composer), null, Clipping.clip(SizeKt.heightIn(SizeKt.fillWidth(companion, 1.0f), 0.0f, 160, 1), Shapes.rounded(f2)), null,
                    ImageScales.crop, 0.0f, composer, 24632, 104);
            // Closes the right-hand column and then the row, matching the two opens that are still
            // pending.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            // Captures the original flags i and the step so the card can be recomposed on its own.
            scopeUpdateR.onRecompose = new StepItemLambda(i, 3, refillStep);
        }
    }
}
