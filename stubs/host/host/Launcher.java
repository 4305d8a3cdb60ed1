// The start launcher: the part of a phone that Robolectric does not play. It boots the app under
// Robolectric (through LaunchSession) and hands it the commands read from standard input.
package host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        // The start's options (--deny PERMISSION, --bluetooth-off) reach the Phone in Robolectric's
        // sandbox, which loads its own copy of this class, as a system property.
        System.setProperty("launcher.options", String.join(" ", args));
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // LaunchSession runs as a single JUnit test, so any error in the session is reported as a
        // failure and printed here rather than thrown.
        Result result = new JUnitCore().run(LaunchSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("launcher failed: " + failure.getTrace());
        }
        // Robolectric leaves threads running that would keep the JVM alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
