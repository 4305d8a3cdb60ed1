/*
 * Composes a full-size overlay: a box fills the available space, a dimmed backdrop inside it calls
 * listProvider when clicked, and a settings panel slides in and out above it under the onOpen
 * flag. The panel body is a SettingsSectionContent of kind 0 built from state, theme and onClose,
 * which draws the navigation menu. There is no skip check, so every invocation emits the box node
 * again.
 */
package app.printer.ui;

import app.animation.AnimationSpec;
import app.animation.Animations;
import app.animation.TweenSpec;
import app.printer.CameraUiState;
import app.color.Colors;
import app.color.Shapes;
import app.composition.ComposableLambda;
import app.composition.ComposableLambdas;
import app.composition.CompositionLocalMap;
import kotlin.Unit;
import app.flow.EnterSpec;
import app.flow.ExitSpec;
import app.flow.Slide;
import app.flow.SlideOffset;
import app.flow.TransitionData;
import app.flow.Transitions;
import app.flow.Visibility;
import app.foundation.ModifierExtensions;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.lambdas.OffsetFunction;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ModifierChain;
import app.modifier.ModifierMaterializer;
import app.node.NodeFactory;
import app.node.NodeUpdaters;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.EmptyMarker;
import app.runtime.Updater;
import app.ui.components.ButtonConfig;
import app.ui.components.LocalButtonConfig;
import app.ui.layout.BoxLayout;
import app.ui.layout.FillModifier;
import app.ui.layout.Sizing;

public final class SettingsScaffoldContent implements Function3 {
   public final Function0 listProvider;
   public final boolean onOpen;
   public final CameraUiState state;
   public final Function1 theme;
   public final Function0 onClose;

   public SettingsScaffoldContent(Function0 listProvider, boolean onOpen, CameraUiState state, Function1 theme, Function0 onClose) {
      this.listProvider = listProvider;
      this.onOpen = onOpen;
      this.state = state;
      this.theme = theme;
      this.onClose = onClose;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      FillModifier fill = Sizing.fillMaxSize;
      MeasurePolicy policy = BoxLayout.measurePolicy(Alignment.topStart, false);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap locals = composer.getCompositionLocalMap();
      ModifierChain materialized = ModifierMaterializer.materialize(fill, composer);
      NodeFactory factory = NodeUpdaters.factory;
      // The node opened here is closed by endGroup(true) at the end; the backdrop and the animated
      // panel are emitted between the two calls.
      composer.startNode();
      if (composer.inserting) {
         composer.createNode(factory);
      } else {
         composer.useNode();
      }

      // Properties are set in the same order as in the row node of PercentageLabelContent: measure
      // policy, locals, key hash, reconcile, then modifier.
      Updater.set(policy, composer, NodeUpdaters.setMeasurePolicy);
      Updater.set(locals, composer, NodeUpdaters.setLocals);
      Updater.set(keyHash, composer, NodeUpdaters.setKeyHash);
      Updater.applyUpdate(composer, NodeUpdaters.reconcile);
      Updater.set(materialized, composer, NodeUpdaters.setModifier);
      // Dimmed full-size backdrop that reacts to clicks
      BoxLayout.show(ModifierExtensions.clickable(15, ModifierExtensions.background(fill, Colors.withAlpha(0.55F, ((ButtonConfig)composer.consume(LocalButtonConfig.key)).scrim), Shapes.rectangle), null, this.listProvider, false), composer, 0);
      // The enter tween uses duration 300 and the exit tween below 250, so the exit is the shorter
      // of the two.
      TweenSpec enterTween = Animations.tween(300, 6, null);
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerKeys.EMPTY;
      // Checked only against EMPTY with no key, so OffsetFunction(5) is created on the first pass
      // and reused on every later one.
      if (remembered == empty) {
         remembered = new OffsetFunction(5);
         composer.updateRememberedValue(remembered);
      }

      Function1 enterOffset = (Function1)remembered;
      AnimationSpec defaultSpec = Transitions.defaultSpec;
      SlideOffset enterSlide = new SlideOffset(0, enterOffset);
      EnterSpec enter = new EnterSpec(new TransitionData(null, new Slide(enterSlide, enterTween), null, null, null, 125));
      TweenSpec exitTween = Animations.tween(250, 6, null);
      Object rememberedExit = composer.rememberedValue();
      // Same pattern with OffsetFunction(6); this read always comes after the enter read in each
      // pass.
      if (rememberedExit == empty) {
         rememberedExit = new OffsetFunction(6);
         composer.updateRememberedValue(rememberedExit);
      }

      Function1 exitOffset = (Function1)rememberedExit;
      SlideOffset exitSlide = new SlideOffset(2, exitOffset);
      ExitSpec exit = new ExitSpec(new TransitionData(null, new Slide(exitSlide, exitTween), null, null, null, 125));
      // theme and onClose arrive in SettingsSectionContent as onChange and onOpen, which it
      // forwards to PhotoUiKt.showNavMenu.
      ComposableLambda content = ComposableLambdas.rememberComposable(91714357, new SettingsSectionContent(this.state, this.theme, this.onClose, 0), composer);
      // The boolean onOpen is passed as the visibility flag, together with the enter and exit
      // specs built above.
      Visibility.show(this.onOpen, null, enter, exit, null, content, composer, 200064, 18);
      // Closes the box node started above.
      composer.endGroup(true);
      return Unit.INSTANCE;
   }
}
