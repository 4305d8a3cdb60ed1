/*
 * Packs one of three small composable bodies into a Function2 chosen by constructor: kind 0 draws
 * a padded row holding a tinted icon and a percentage label, kind 1 hands the color, a text style
 * and content to StyleProvider.provide, and kind 2 draws a TintedImage. color serves all three
 * kinds, while first and second are untyped slots cast back in invoke according to kind.
 */
package app.printer.ui;

import app.composition.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.graphics.VectorImage;
import app.image.TintedImage;
import app.modifier.Alignment;
import app.modifier.EmptyModifier;
import app.modifier.ModifierChain;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeUpdaters;
import app.runtime.Composer;
import app.runtime.Updater;
import app.text.TextStyle;
import app.ui.components.Icon;
import app.ui.components.LocalTypography;
import app.ui.components.StyleProvider;
import app.ui.components.Text;
import app.ui.components.Typography;
import app.ui.layout.Arrangement;
import app.ui.layout.Padding;
import app.ui.layout.Row;
import app.ui.layout.RowPolicy;
import app.ui.layout.Sizing;
import app.vector.Palette;

public final class PercentageLabelContent implements Function2 {
   public final long color;
   public final Object first;
   public final Object second;
   public final int kind;

   public PercentageLabelContent(long color, TextStyle style, Function2 content, int changedFlags) {
      this.kind = 1;
      this.color = color;
      this.first = style;
      this.second = content;
   }

   public PercentageLabelContent(Palette icon, long color, Integer percent) {
      this.kind = 0;
      this.first = icon;
      this.color = color;
      this.second = percent;
   }

   public PercentageLabelContent(VectorImage image, ModifierChain modifier, long color, int changedFlags) {
      this.kind = 2;
      this.first = image;
      this.second = modifier;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Palette icon = (Palette)this.first;
            Integer percent = (Integer)this.second;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The second test is false only when changed & 3 equals 2; changed 2 gives false,
            // while 0, 1 or 3 give true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               ModifierChain padded = Padding.padSymmetric(modifier, 10, 0.0F, 2);
               VerticalAlignment alignment = Alignment.centerVertically;
               RowPolicy policy = Row.measurePolicy(Arrangement.spacedBy(4), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.getCompositionLocalMap();
               ModifierChain materialized = ModifierMaterializer.materialize(padded, composer);
               NodeFactory factory = NodeUpdaters.factory;
               // A layout node is opened here and closed by endGroup(true) below; a new node is
               // created only while the composer is inserting, otherwise the existing one is
               // reused.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Measure policy, locals, key hash, the reconcile step and the modifier are applied
               // to the node in this order on every pass that runs the body.
               Updater.set(policy, composer, NodeUpdaters.setMeasurePolicy);
               Updater.set(locals, composer, NodeUpdaters.setLocals);
               Updater.set(keyHash, composer, NodeUpdaters.setKeyHash);
               Updater.applyUpdate(composer, NodeUpdaters.reconcile);
               Updater.set(materialized, composer, NodeUpdaters.setModifier);
               // The icon is sized from the bare EmptyModifier, not from the padded chain, so the
               // padding belongs to the row alone.
               ModifierChain iconModifier = Sizing.size(modifier, 16);
               long tint = this.color;
               Icon.show(icon, null, iconModifier, tint, composer, 432, 0);
               // Concatenation gives e.g. "75%" for 75, and "null%" for a null percent; the text
               // takes the icon's tint and the label style read from LocalTypography.
               Text.show(percent + "%", null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(LocalTypography.key)).labelStyle, composer, 0, 0, 131066);
               composer.endGroup(true);
            } else {
               // On this path no node is started, so endGroup(true) is not reached either.
               composer.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            // Flags come from the fixed value 49 passed through updateChangedFlags, not from
            // changedArg.
            int flags = Updater.updateChangedFlags(49);
            StyleProvider.provide(this.color, (TextStyle)this.first, (Function2)this.second, composer, flags);
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            // The flags here come from the constant 1, again independent of changedArg.
            int flags = Updater.updateChangedFlags(1);
            TintedImage.show((VectorImage)this.first, (ModifierChain)this.second, this.color, composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
