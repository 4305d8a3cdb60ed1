// The launcher's session: Robolectric starts the app on a Phone, the screen is printed, then each
// line of standard input is one command, after which the screen is printed again. Each picture
// the screen shows is written once to a PNG under target/screen, its name printed on its line.
package host;

import android.graphics.Bitmap;

import composeui.UiNode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.WeakHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchSession {
    private final Map<Bitmap, String> pictures = new WeakHashMap<>();

    private String pictureFile(Bitmap bitmap) {
        return pictures.computeIfAbsent(bitmap, b -> {
            File file = new File("target/screen/picture-" + (pictures.size() + 1) + ".png");
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                b.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return file.getPath();
        });
    }

    @Test
    public void run() throws IOException {
        UiNode.pictureFiles = this::pictureFile;
        String options = System.getProperty("launcher.options", "").trim();
        Phone phone = new Phone(options.isEmpty() ? new String[0] : options.split(" "));
        System.out.println("started " + phone.activity.getApplication().getClass().getName());
        System.out.print(phone.screen());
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
                System.out.print(phone.screen());
            }
        }
        System.out.println("stopped");
    }
}
