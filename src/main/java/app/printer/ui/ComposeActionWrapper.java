/*
 * Packs one of three deferred composable calls into a single Function2, chosen by which
 * constructor ran: kind 0 replays PhotoUiKt.showConnectionPill, kind 1 calls a ComposableLambda
 * with five stored arguments, and kind 2 calls Section.show. The six Object fields are untyped
 * slots whose meaning depends on kind, and invoke casts them back to the types its branch expects.
 */
package app.printer.ui;

import app.printer.CameraUiState;
import app.composition.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.modifier.ModifierChain;
import app.runtime.Composer;
import app.runtime.Updater;
import app.ui.components.Section;
import app.ui.layout.Box;

public final class ComposeActionWrapper implements Function2 {
   /**
    * Set only by the constructors, to 0, 1 or 2; invoke sends every value other than 0 and 1 to
    * the Section.show branch.
    */
   public final int kind;
   public final int changedFlags;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   public ComposeActionWrapper(CameraUiState state, Function0 action1, Function0 action2, Function0 action3, Function0 action4, ModifierChain modifier, int changedFlags) {
      this.kind = 0;
      this.first = state;
      this.second = action1;
      this.third = action2;
      this.fourth = action3;
      this.fifth = action4;
      this.sixth = modifier;
      this.changedFlags = changedFlags;
   }

   public ComposeActionWrapper(ComposableLambda lambda, Object arg1, Boolean flag, Object arg2, Object arg3, Object arg4, int changedFlags) {
      this.kind = 1;
      this.first = lambda;
      this.second = arg1;
      this.third = flag;
      this.fourth = arg2;
      this.fifth = arg3;
      this.sixth = arg4;
      this.changedFlags = changedFlags;
   }

   public ComposeActionWrapper(int value, ComposableLambda lambda1, ComposableLambda lambda2, Function2 content1, Function2 content2, Box box, Function2 content3, int defaults) {
      this.kind = 2;
      // For kind 2 this field carries the int that becomes Section.show's first argument, not
      // composer flags.
      this.changedFlags = value;
      this.first = lambda1;
      this.second = lambda2;
      this.third = content1;
      this.fourth = content2;
      this.fifth = box;
      this.sixth = content3;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            PhotoUiKt.showConnectionPill((CameraUiState)this.first, (Function0)this.second, (Function0)this.third, (Function0)this.fourth, (Function0)this.fifth, (i3.q_2)this.sixth, (s2.f0_2)composerArg, Updater.updateChangedFlags(this.changedFlags | 1));
            break;
         }
         case 1: {
            // Unlike kind 0, the stored flags go through updateChangedFlags first and the lowest
            // bit is set on the result; with changedFlags 0, for example, the flags are
            // updateChangedFlags(0) | 1.
            int flags = Updater.updateChangedFlags(this.changedFlags) | 1;
            ((ComposableLambda)this.first).composeWithArgs(this.second, (Boolean)this.third, this.fourth, this.fifth, this.sixth, (Composer)composerArg, flags);
            break;
         }
         default: {
            // The flags for Section.show come from the constant 1 alone, not from changedFlags.
            int flags = Updater.updateChangedFlags(1);
            Section.show(this.changedFlags, (ComposableLambda)this.first, (ComposableLambda)this.second, (Function2)this.third, (Function2)this.fourth, (Box)this.fifth, (Function2)this.sixth, (Composer)composerArg, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
