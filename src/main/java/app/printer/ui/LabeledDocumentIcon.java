/*
 * Emits a column layout node that holds a 16-unit document icon and, when a label is given, a text
 * line below it in the typography label style. The icon comes either from a themed source or from
 * a vector built on first use. That vector is then kept in a static field, so later calls share
 * one instance. The node follows a fixed order: start it, create it while inserting or reuse it
 * otherwise, set its measure policy, locals and key hash, end it with onAttach, set the modifier,
 * emit the children, then close the group.
 */
package app.printer.ui;

import app.capture.GattClient;
import app.events.CoroutineUtils;
import composer.lambdas.LocalValueMap;
import g4.NodeCompanion;
import g4.NodeConstructor;
import g4.NodeUpdaters;
import g7.PathCommands;
import i3.Alignments;
import i3.ModifierChain;
import i3.ModifierCompanion;
import n2.IconComponent;
import n2.TextComponent;
import n2.TextStyles;
import n2.TypographyLocals;

import p1.ColumnLayout;
import p1.ColumnPolicy;
import p1.SizeModifiers;
import r4.TextAppearance;
import s2.Composer;
import s2.ComposerUtils;
import u3.Palette;
import u3.VectorBuilder;

// Column with a document icon and an optional label below it.
public final class LabeledDocumentIcon implements kotlin.jvm.functions.Function2 {

    /**
     * When true, the icon comes from CoroutineUtils.themedIcon, and the cached vector is neither
     * read nor built.
     */
    public final boolean fromTheme;
    public final long iconColor;
    public final String label;
    public final long labelColor;

    public LabeledDocumentIcon(boolean fromTheme, long iconColor, String label, long labelColor) {
        this.fromTheme = fromTheme;
        this.iconColor = iconColor;
        this.label = label;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changedFlags = (Integer) o2;
        // Work is skipped when bits 0 and 1 of changedFlags equal exactly 2: a value of 2 skips
        // and 3 runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
            ModifierChain padded = p1.PaddingModifiers.padding(fillModifier, 10, 0.0f, 2);
            // Children are centered horizontally and separated by 4 units.
            ColumnPolicy column = ColumnLayout.measurePolicy(
                    p1.Arrangements.spacedBy(4),
                    Alignments.centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.key);
            LocalValueMap applier = composer.getApplier();
            ModifierChain combined = i3.ModifierMaterializer.materialize(
                    padded,
                    composer);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeUpdaters.constructor;
            composer.startNode();
            // A new node is built only while the composer is inserting. On recomposition the
            // existing node is reused, and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters run on both paths, so a reused node also picks up the current policy,
            // locals and key hash. The modifier is applied after endNode.
            ComposerUtils.set(column, composer, NodeUpdaters.setMeasurePolicy);
            ComposerUtils.set(applier, composer, NodeUpdaters.setLocals);
            ComposerUtils.set(keyHash, composer, NodeUpdaters.setKeyHash);
            ComposerUtils.endNode(composer, NodeUpdaters.onAttach);
            ComposerUtils.set(combined, composer, NodeUpdaters.setModifier);
            Palette icon;
            if (this.fromTheme) {
                icon = CoroutineUtils.themedIcon();
            } else {
                icon = GattClient.cachedIcon;
                // The vector is built only while the static field is empty. The result is stored,
                // so later calls skip this work.
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = u3.VectorDefaults.fillType;
                    p3.SolidColorBrush solidColor = new p3.SolidColorBrush(p3.Offset.black);
                    PathCommands pathBuilder = new PathCommands(1);
                    // The first two subpaths are 8-by-2 bars spanning x 8 to 16, at y 16 to 18 and
                    // at y 12 to 14. The third traces the outer outline, and the fourth an inner
                    // outline with a notch at x 13 to 18, y 4 to 9.
                    pathBuilder.moveTo(8.0F, 16.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.lineTo(8.0F, 18.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(8.0F, 12.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.lineTo(8.0F, 14.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(14.0F, 2.0F);
                    pathBuilder.lineTo(6.0F, 2.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(16.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    pathBuilder.lineTo(18.0F, 22.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(20.0F, 8.0F);
                    pathBuilder.lineToRelative(-6.0F, -6.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(18.0F, 20.0F);
                    pathBuilder.lineTo(6.0F, 20.0F);
                    pathBuilder.lineTo(6.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(7.0F);
                    pathBuilder.verticalLineToRelative(5.0F);
                    pathBuilder.horizontalLineToRelative(5.0F);
                    pathBuilder.verticalLineToRelative(11.0F);
                    pathBuilder.close();
                    VectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    icon = builder.build();
                    GattClient.cachedIcon = icon;
                }
            }
            // Drawn with no content description, sized 16 and tinted with iconColor.
            IconComponent.icon(icon, null, SizeModifiers.size(fillModifier, 16), this.iconColor, composer, 432, 0);
            String text = this.label;
            if (text != null) {
                // The two branches use different group keys, so the composer can tell a
                // composition with a label from one without it when the label appears or
                // disappears.
                composer.startGroup(1726154719);
                TextAppearance style = ((TextStyles) composer.consume(TypographyLocals.localTypography)).label;
                long color = this.labelColor;
                TextComponent.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                // An empty group keeps the group structure matching when there is no label.
                composer.startGroup(1726324289);
                composer.endGroup(false);
            }
            // Closes the column after the icon and the optional label have been emitted inside it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
