/*
 * Holds the icon, title, checked flag and click callback for one PhotoUiKt.showNavItem call and
 * replays that call on each invocation, returning Unit.
 */
package app.printer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.runtime.Composer;
import app.runtime.Updater;
import app.vector.Palette;

public final class BoothHeaderAction implements Function2 {
   public final Palette icon;
   public final String title;
   public final boolean checked;
   public final Function0 onClick;
   public final int changedFlags;

   public BoothHeaderAction(Palette icon, String title, boolean checked, Function0 onClick, int changedFlags) {
      this.icon = icon;
      this.title = title;
      this.checked = checked;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is never read; the lowest bit of the stored changedFlags is forced on before
      // Updater.updateChangedFlags, so the flags depend only on the constructor value.
      int flags = Updater.updateChangedFlags(this.changedFlags | 1);
      PhotoUiKt.showNavItem((u3.f_2)this.icon, this.title, this.checked, this.onClick, (s2.f0_2)composerArg, flags);
      return Unit.INSTANCE;
   }
}
