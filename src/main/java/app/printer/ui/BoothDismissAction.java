/*
 * Holds the arguments of one PhotoUiKt.showToggle call and replays that call whenever it is
 * invoked with a composer as its first argument. The visible flag, the state and the three
 * callbacks are final fields set once in the constructor, so every invocation forwards the same
 * values and then returns Unit.
 */
package app.printer.ui;

import app.printer.CameraUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.runtime.Composer;
import app.runtime.Updater;

public final class BoothDismissAction implements Function2 {
   public final Function1 onChange;
   public final CameraUiState state;
   public final Function0 onDismiss;
   public final boolean visible;
   public final Function0 onClose;
   public final int changedFlags;

   public BoothDismissAction(boolean visible, CameraUiState state, Function0 onDismiss, Function1 onChange, Function0 onClose, int changedFlags) {
      this.visible = visible;
      this.state = state;
      this.onDismiss = onDismiss;
      this.onChange = onChange;
      this.onClose = onClose;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The caller's flags with the lowest bit set, independent of changedArg.
      int flags = Updater.updateChangedFlags(this.changedFlags | 1);
      // Only composerArg varies between calls; it is cast and passed straight through, while the
      // other arguments always come from the fields.
      PhotoUiKt.showToggle(this.visible, this.state, this.onDismiss, this.onChange, this.onClose, (s2.f0_2)composerArg, flags);
      return Unit.INSTANCE;
   }
}
