package app.printer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import composeui.ComposeHostView;
import composeui.StateCell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefillScreensTest {
    @Test
    public void refillDialogShowsItsStepsAndDoneRunsTheCallbackItWasGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        StateCell showing = new StateCell(true);
        int[] done = {0};
        app.function.Supplier onDone = () -> {
            done[0]++;
            showing.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        app.function.Supplier onDismiss = () -> kotlin.Unit.INSTANCE;
        w7.p_2 content = (c, changed) -> {
            if ((Boolean) showing.getValue()) {
                RefillScreens.RefillDialogBox(onDismiss, onDone, (composer.Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        host.setContent(new c3.g_2(1, content, true));

        String screen = host.screen();
        assertTrue(screen, screen.contains("Text \"Out of paper\""));
        for (String step : new String[] {"Open the cover", "Load the paper", "Close the cover"}) {
            assertTrue(screen, screen.contains("Text \"" + step + "\""));
        }
        assertTrue(screen, screen.contains("Button \"Done\" enabled"));

        host.control("Done").click();
        assertEquals(1, done[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.screen(), host.screen().contains("Out of paper"));
    }
}
