/*
 * Passes a URL string, received as the single argument of a Kotlin function call, to linkHandler.a
 * and returns Unit. An exception from that call is logged at error level under the AboutScreen tag
 * instead of being thrown.
 */
package app.ui.settings;

import android.util.Log;
import app.logging.LogManager;

public final class AboutLinkClickHandler implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final h4.q0_2 linkHandler;

    public AboutLinkClickHandler(h4.q0_2 linkHandler, int i) {
        this.classId = i;
        this.linkHandler = linkHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        String msg = (String) obj;
        // Both branches run the same steps, so the value of classId does not change what happens.
        switch (this.classId) {
            case 0:
                // getClass on a null msg throws NullPointerException here, before the try, so a
                // null string is neither caught nor logged.
                msg.getClass();
                try {
                    this.linkHandler.a(msg);
                } catch (Exception e) {
                                LogManager.log(Log.ERROR, "AboutScreen", "Cannot open URL: ".concat(msg), e);
                            }
                return kotlin.Unit.INSTANCE;
            default:
                msg.getClass();
                try {
                    this.linkHandler.a(msg);
                } catch (Exception e) {
                                LogManager.log(Log.ERROR, "AboutScreen", "Cannot open URL: ".concat(msg), e);
                            }
                return kotlin.Unit.INSTANCE;
        }
    }
}
