package app.ui.settings;

import android.graphics.Bitmap;

import app.function.Continuation;
import app.function.Supplier;
import app.modifier.ModifierChain;
import app.printer.ui.RefillDialogContent;

import com.bramerel.openzinkbooth.R;

import composeui.UiNode;

/** The test-print screen and the top bar the screens share. */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /**
     * ABOUT: the test image, the dry-run switch (onToggleDryRun flips it) and the test print
     * button, which hands onPrint the test image at the print size (width by height).
     */
    public static void show(Supplier onBack, Bitmap testImage, boolean dryRun, Supplier onToggleDryRun, Continuation onPrint,
                            int width, int height, ModifierChain modifier, composer.Composer composer, int changed) {
        s2.f0_2 c = ((s2.f0_2) composer).startRestartGroup(-1280563517);
        if (c.shouldExecute(changed & 1, true)) {
            UiNode column = c.open("Column");
            n2.M3.modify(column, modifier);
            app.printer.ui.PhotoUiKt.showScreenHeader(a.a_2.P(R.string.nav_about, c), onBack, null, c, 0);
            if (testImage != null) {
                c.leaf("Image").description = a.a_2.P(R.string.debug_print_test, c);
            }
            UiNode toggle = c.leaf("Switch");
            toggle.text = a.a_2.P(R.string.debug_dry_run, c);
            toggle.checked = dryRun;
            toggle.onClick = onToggleDryRun;
            UiNode print = c.open("Button");
            print.enabled = testImage != null;
            print.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onPrint.invoke(
                    testImage.getWidth() == width && testImage.getHeight() == height
                            ? testImage : Bitmap.createScaledBitmap(testImage, width, height, true));
            c.leaf("Text").text = a.a_2.P(R.string.debug_print_test, c);
            c.close();
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new RefillDialogContent(onBack, testImage, dryRun, onToggleDryRun, onPrint, width, height, modifier, changed);
        }
    }

    /** A screen's top bar: the close or back button (its description given) calling onBack, then the title. */
    static void topBar(String title, String backDescription, Object onBack, s2.f0_2 c) {
        c.open("Row");
        UiNode back = c.leaf("IconButton");
        back.description = backDescription;
        back.onClick = onBack;
        c.leaf("Text").text = title;
        c.close();
    }
}
