// The launcher's session: Robolectric starts the app on a Phone, the screen is printed, then each
// line of standard input is one command, after which the screen is printed again. Each picture
// the screen shows is written once to a PNG under target/screen, its name printed on its line.
// The app's data lives in target/app-data between runs; quit closes the app as a person does.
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
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchSession {
    private final Map<Bitmap, String> pictures = new WeakHashMap<>();
    private int pictureCount;

    private String pictureFile(Bitmap bitmap) {
        return pictures.computeIfAbsent(bitmap, b -> {
            // Each distinct Bitmap object gets its own numbered file. A new Bitmap with the same
            // pixels is written again under the next number.
            File file = new File("target/screen/picture-" + ++pictureCount + ".png");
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
        // The app's data is kept in target/app-data between runs (--fresh starts from none).
        Path kept = Paths.get("target/app-data");
        Path data = Paths.get(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir);
        if (options.contains("--fresh")) {
            replace(null, kept);
        }
        if (Files.exists(kept)) {
            replace(kept, data);
        }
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
        phone.close();
        // App data is copied back to target/app-data only after quit or the end of input. An
        // exception earlier in run leaves the kept copy as it was, whereas a phone keeps whatever
        // the app wrote.
        replace(data, kept);
        System.out.println("stopped");
    }

    /** Makes to a copy of from (removes it when from is null). */
    private static void replace(Path from, Path to) throws IOException {
        if (Files.exists(to)) {
            try (Stream<Path> old = Files.walk(to)) {
                for (Path each : (Iterable<Path>) old.sorted(Comparator.reverseOrder())::iterator) {
                    Files.delete(each);
                }
            }
        }
        if (from == null) {
            return;
        }
        try (Stream<Path> all = Files.walk(from)) {
            for (Path each : (Iterable<Path>) all::iterator) {
                Files.copy(each, to.resolve(from.relativize(each).toString()), StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
    }

    private int printsShown;

    private void print(Phone phone) {
        System.out.print(phone.screen());
        for (; phone.printer != null && printsShown < phone.printer.prints.size(); printsShown++) {
            System.out.println("[printed: " + phone.printer.prints.get(printsShown) + "]");
        }
        if (phone.outside() != null) {
            System.out.println(phone.outside());
        }
    }
}
