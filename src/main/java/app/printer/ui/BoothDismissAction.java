package app.printer.ui;

import app.printer.CameraUiState;
import kotlin.Unit;
import app.functions.Continuation;
import kotlin.jvm.functions.Function2;
import app.functions.Supplier;
import app.runtime.Composer;
import app.runtime.Updater;

/**
 * Re-invokes showToggle with the captured arguments each time the composer calls it.
 */
public final class BoothDismissAction implements Function2 {
   public final Continuation onChange;
   public final CameraUiState state;
   public final Supplier onDismiss;
   public final boolean visible;
   public final Supplier onClose;
   public final int changedFlags;

   public BoothDismissAction(boolean visible, CameraUiState state, Supplier onDismiss, Continuation onChange, Supplier onClose, int changedFlags) {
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
      PhotoUiKt.showToggle(this.visible, this.state, (w7.a_2)this.onDismiss, (w7.l_2)this.onChange, (w7.a_2)this.onClose, (s2.f0_2)composerArg, flags);
      return Unit.INSTANCE;
   }
}
