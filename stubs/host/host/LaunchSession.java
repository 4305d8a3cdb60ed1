// The launcher's session: Robolectric starts the app on a Phone, the screen is printed, then each
// line of standard input is one command, after which the screen is printed again.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchSession {
    @Test
    public void run() throws IOException {
        String options = System.getProperty("launcher.options", "").trim();
        Phone phone = new Phone(options.isEmpty() ? new String[0] : options.split(" "));
        System.out.println("started " + phone.activity.getApplication().getClass().getName());
        print(phone);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String command = line.trim();
            if (command.equals("quit")) {
                break;
            }
            if (command.isEmpty()) {
                continue;
            }
            System.out.println("> " + command);
            String error = phone.run(command);
            if (error != null) {
                System.out.println(error);
            } else {
                print(phone);
            }
        }
        System.out.println("stopped");
    }

    private static void print(Phone phone) {
        System.out.print(phone.screen());
        if (phone.outside() != null) {
            System.out.println(phone.outside());
        }
    }
}
