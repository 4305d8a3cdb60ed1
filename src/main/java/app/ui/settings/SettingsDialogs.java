/*
 * Builds the test-print screen as a column: a header with the back action, a test image of cyan,
 * magenta, yellow and black bands kept across passes, a dry-run switch, a print button that hands
 * that same image to onPrint, and the last rendered image once there is one. show composes only
 * when shouldExecute allows and otherwise skips to the group end. On exit it stores a
 * RefillDialogContent holding all its arguments, so the group can be run again with them. topBar
 * adds a row to whatever group is already open.
 */
package app.ui.settings;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.modifier.ModifierChain;
import app.printer.ui.RefillDialogContent;

import com.bramerel.openzinkbooth.R;

import composeui.UiNode;

/** The test-print screen and the top bar the screens share. */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /**
     * ABOUT: the test image (colour bands at the print size, width by height), the dry-run switch
     * (onToggleDryRun flips it), the test print button, which hands onPrint the test image, and the
     * image rendered by the last dry run (rendered), once there is one.
     */
    public static void show(Function0 onBack, Bitmap rendered, boolean dryRun, Function0 onToggleDryRun, Function1 onPrint,
                            int width, int height, ModifierChain modifier, composer.Composer composer, int changed) {
        s2.f0_2 c = ((s2.f0_2) composer).startRestartGroup(-1280563517);
        if (c.shouldExecute(changed & 1, true)) {
            UiNode column = c.open("Column");
            n2.M3.modify(column, modifier);
            app.printer.ui.PhotoUiKt.showScreenHeader(a.a_2.P(R.string.nav_about, c), onBack, null, c, 0);
            // The non-short-circuit | calls c.changed(height) on every pass, even when width
            // already differs.
            boolean sizeChanged = c.changed(width) | c.changed(height);
            Object remembered = c.rememberedValue();
            // The bitmap is rebuilt only when a size changed or the remembered value is s2.k_2.a.
            // Otherwise the same Bitmap is reused, so onPrint gets exactly the image on screen.
            if (sizeChanged || remembered == s2.k_2.a) {
                remembered = testImage(width, height);
                c.updateRememberedValue(remembered);
            }
            Bitmap testImage = (Bitmap) remembered;
            k1.k_2.c(new p3.e_2(testImage), a.a_2.P(R.string.debug_test_image, c), null, null, c, 0);
            UiNode toggle = c.leaf("Switch");
            toggle.text = a.a_2.P(R.string.debug_dry_run, c);
            toggle.checked = dryRun;
            // The switch's new value is ignored and it shows dryRun, so it moves only once the
            // caller passes the flipped value back in.
            toggle.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) on -> onToggleDryRun.invoke();
            UiNode print = c.open("Button");
            print.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onPrint.invoke(testImage);
            c.leaf("Text").text = a.a_2.P(R.string.debug_print_test, c);
            c.close();
            if (rendered != null) {
                k1.k_2.c(new p3.e_2(rendered), a.a_2.P(R.string.debug_rendered, c), null, null, c, 0);
            }
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new RefillDialogContent(onBack, rendered, dryRun, onToggleDryRun, onPrint, width, height, modifier, changed);
        }
    }

    /** Cyan, magenta, yellow and black bands from top to bottom, width by height. */
    private static Bitmap testImage(int width, int height) {
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(image);
        int[] bands = {android.graphics.Color.CYAN, android.graphics.Color.MAGENTA, android.graphics.Color.YELLOW, android.graphics.Color.BLACK};
        android.graphics.Paint paint = new android.graphics.Paint();
        for (int i = 0; i < bands.length; i++) {
            paint.setColor(bands[i]);
            // Band i spans height*i/4 to height*(i+1)/4 in float, so for height 10 the bands run
            // 0–2.5, 2.5–5, 5–7.5 and 7.5–10, and no row is left out when height isn't a multiple
            // of four.
            canvas.drawRect(0, height * i / (float) bands.length, width, height * (i + 1) / (float) bands.length, paint);
        }
        return image;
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
