// The launcher's session: Robolectric starts the app from its manifest, then each line of
// standard input is one command, answered on standard output.
package host;

import android.app.Application;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchSession {
    @Test
    public void run() throws IOException {
        TestPatternCamera.install();
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("started " + app.getClass().getName());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String command = line.trim();
            if (command.equals("quit")) {
                break;
            }
            if (!command.isEmpty()) {
                System.out.println("unknown command: " + command);
            }
        }
        System.out.println("stopped");
    }
}
