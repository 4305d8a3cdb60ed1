/*
 * Composes one of two settings panels chosen by kind: kind 0 draws the navigation menu from the
 * state's header, and any other kind draws a section with a dynamic-color slot, a divider and a
 * frames slot. onChange and onOpen are the callbacks these calls receive.
 */
package app.printer.ui;

import app.printer.CameraUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.glyphs.FrameIcons;
import app.iconset.IconSet;
import app.modifier.EmptyModifier;
import app.resources.Strings;
import app.runtime.Composer;
import app.ui.settings.SettingsComponents;
import app.ui.components.Divider;
import app.ui.layout.Padding;

import com.bramerel.openzinkbooth.R;

public final class SettingsSectionContent implements Function3 {
   public final int kind;
   public final Function1 onChange;
   public final CameraUiState state;
   public final Function0 onOpen;

   public SettingsSectionContent(CameraUiState state, Function1 onChange, Function0 onOpen, int kind) {
      this.kind = kind;
      this.state = state;
      this.onChange = onChange;
      this.onOpen = onOpen;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            CameraUiState current = this.state;
            // Kind 0 ignores changedArg and always passes flags 0, so it has no skip check of its
            // own.
            PhotoUiKt.showNavMenu(current.header, current, this.onChange, this.onOpen, (s2.f0_2)composer, 0);
            break;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The test is false only when changed & 17 equals 16; changed 16 gives false, changed
            // 0 or 1 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The toggle shows state.dynamicColor and reports changes through onChange; the
               // frames row below calls onOpen.
               SettingsComponents.sectionSlot(IconSet.colorIcon(), Strings.get(R.string.settings_dynamic_color, composer), this.state.dynamicColor, false, this.onChange, (s2.f0_2)composer, 0);
               Divider.show(Padding.padEach(EmptyModifier.INSTANCE, 56, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
               SettingsComponents.timedSectionSlot(FrameIcons.frameIcon(), Strings.get(R.string.settings_frames, composer), 0L, this.onOpen, (s2.f0_2)composer, 0);
            } else {
               composer.skipCurrentGroup();
            }
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
