// The phone the launcher and the tests start the app on: the permissions granted (or one denied),
// Bluetooth on (or off), the test-pattern camera and the printer (or none) installed, then
// MainActivity created, started and resumed under Robolectric. run(command) carries out one
// launcher command on the screen (composeui.ComposeHostView) and lets the main looper run what
// falls due.
package host;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.bramerel.openzinkbooth.MainActivity;

import composeui.ComposeHostView;
import composeui.UiNode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

public final class Phone {
    static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT};

    private static Application installed;

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    /** The printer in range; null when started with "--no-printer". */
    public final PrinterDevice printer;

    /** options: "--deny PERMISSION" (e.g. CAMERA), "--bluetooth-off" and "--no-printer". */
    public Phone(String... options) {
        List<String> args = Arrays.asList(options);
        // Each test has an application of its own, a new install: no settings store is left from an
        // earlier one. A phone started again on the same application finds the store it left.
        if (RuntimeEnvironment.getApplication() != installed) {
            app.frames.DataStoreKt.settingsDataStore.d = null;
            installed = RuntimeEnvironment.getApplication();
        }
        Application app = RuntimeEnvironment.getApplication();
        List<String> granted = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            int deny = args.indexOf("--deny");
            // Only the first --deny counts, and it is matched against the text after the last dot.
            // For example, "--deny CAMERA" leaves out android.permission.CAMERA. Permissions not
            // in PERMISSIONS are never granted here.
            if (deny < 0 || deny + 1 >= args.size() || !permission.endsWith("." + args.get(deny + 1))) {
                granted.add(permission);
            }
        }
        shadowOf(app).grantPermissions(granted.toArray(new String[0]));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(!args.contains("--bluetooth-off"));
        TestPatternCamera.install();
        FolderDocuments.register();
        printer = args.contains("--no-printer") ? null : new PrinterDevice();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** The person closes the app: its activity is paused, stopped and destroyed. */
    public void close() {
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public ComposeHostView host() {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public String screen() {
        return host().screen();
    }

    /**
     * Runs the main looper until nothing more falls due and the screen has stayed the same for a
     * few rounds with no coroutine worker running, giving background work (decoding, DataStore) time
     * to post its results; at most about three seconds.
     */
    public void settle() {
        String last = null;
        int quiet = 0;
        // Needs four rounds in a row with the same screen and nothing busy. Each round sleeps 30
        // ms and it stops after 100 rounds, so it waits at most about 3 s plus the looper's work.
        for (int i = 0; i < 100 && quiet < 4; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            quiet = now.equals(last) && (printer == null || !printer.busy()) && !backgroundBusy() ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a coroutine worker thread (Dispatchers.IO or Default) is running rather than waiting for work. */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** One launcher command; returns an error to print, or null when it was carried out. */
    public String run(String line) {
        String[] parts = line.trim().split(" ", 2);
        String rest = parts.length > 1 ? parts[1].trim() : "";
        String error = null;
        switch (parts[0]) {
            case "screen":
                break;
            case "tap":
                error = withControl(rest, UiNode::click);
                break;
            case "toggle":
                error = withControl(rest, node -> node.change(!Boolean.TRUE.equals(node.checked)));
                break;
            case "drag": {
                int cut = rest.lastIndexOf(' ');
                if (cut < 0 || !rest.substring(cut + 1).matches("-?\\d+")) {
                    return "usage: drag TEXT ITEMS";
                }
                error = drag(rest.substring(0, cut), Integer.parseInt(rest.substring(cut + 1)));
                break;
            }
            case "slide":
            case "type": {
                int cut = rest.lastIndexOf(' ');
                if (cut < 0) {
                    return "usage: " + parts[0] + " TEXT VALUE";
                }
                String value = rest.substring(cut + 1);
                if (parts[0].equals("slide")) {
                    error = withControl(rest.substring(0, cut), node -> node.change(Float.parseFloat(value)));
                } else {
                    error = withControl(rest.substring(0, cut), node -> node.change(value));
                }
                break;
            }
            case "key": {
                int code = rest.matches("\\d+") ? Integer.parseInt(rest) : KeyEvent.keyCodeFromString(rest.startsWith("KEYCODE_") ? rest : "KEYCODE_" + rest);
                if (code == KeyEvent.KEYCODE_UNKNOWN) {
                    return "unknown key: " + rest;
                }
                // The key goes down and then up at once, with no repeat and no delay between them,
                // to the activity rather than to the focused view.
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                break;
            }
            case "back":
                back();
                break;
            case "pick": {
                java.io.File file = new java.io.File(rest).getAbsoluteFile();
                if (runtime.n_2.pendingKind() == 1) {
                    runtime.n_2.answer(android.net.Uri.fromFile(file));
                } else if (runtime.n_2.pendingKind() == 5 && file.isDirectory()) {
                    runtime.n_2.answer(FolderDocuments.treeOf(file));
                } else {
                    return runtime.n_2.pendingKind() == 5 ? "not a folder: " + rest : "no picker is open";
                }
                break;
            }
            case "allow":
                if (Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(runtime.n_2.pendingAction())) {
                    // This grants every permission in PERMISSIONS but does not answer the pending
                    // request. The settings screen stays open until back is given, as it does on a
                    // phone.
                    shadowOf(activity.getApplication()).grantPermissions(PERMISSIONS);
                } else if (BluetoothAdapter.ACTION_REQUEST_ENABLE.equals(runtime.n_2.pendingAction())) {
                    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
                    runtime.n_2.answer(Activity.RESULT_OK);
                } else {
                    return "no outside screen is open";
                }
                break;
            case "wait":
                // idleFor moves the main looper's clock forward and runs what falls due, without
                // real time passing. A value that is not a number throws NumberFormatException.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(rest)));
                break;
            default:
                return "unknown command: " + line.trim();
        }
        settle();
        return error;
    }

    /** The outside screen the app has open, if any: a line that says which, or null. */
    public String outside() {
        String action = runtime.n_2.pendingAction();
        if (Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(action)) {
            return "[outside: the app's page in the system settings; allow grants its permissions, back returns]";
        }
        if (BluetoothAdapter.ACTION_REQUEST_ENABLE.equals(action)) {
            return "[outside: the request to turn Bluetooth on; allow turns it on, back refuses]";
        }
        return null;
    }

    /** Long-presses the list item that shows words and drags it by items (negative: toward the start). */
    private String drag(String words, int items) {
        UiNode item = host().root().find(words);
        while (item != null && item.parent != null && item.parent.pointerInput == null) {
            item = item.parent;
        }
        if (item == null || item.parent == null
                || !composeui.DragScope.drag(item.parent.pointerInput, item.parent.children.indexOf(item), items, this::settle)) {
            return "nothing to drag: " + words;
        }
        return null;
    }

    private String withControl(String words, java.util.function.Consumer<UiNode> action) {
        UiNode node = host().control(words);
        if (node == null) {
            return "no control: " + words;
        }
        if (!node.enabled) {
            return "disabled: " + words;
        }
        action.accept(node);
        return null;
    }

    /**
     * The system back key: an open picker or outside screen returns cancelled, else the topmost
     * dialog or menu is dismissed, else the last enabled back handler runs, else the activity's own.
     */
    @SuppressWarnings("unchecked")
    private void back() {
        if (runtime.n_2.pendingKind() != 0) {
            runtime.n_2.answer(null);
            return;
        }
        UiNode[] target = new UiNode[1];
        // The target is the last node in depth-first order that has onDismiss or a BackHandler
        // with onClick. This is the order of the tree, not a window stack, so a later sibling wins
        // over an earlier dialog.
        last(host().root(), target);
        if (target[0] == null) {
            activity.onBackPressed();
        } else if (target[0].onDismiss != null) {
            ((kotlin.jvm.functions.Function0<Object>) target[0].onDismiss).invoke();
        } else {
            ((kotlin.jvm.functions.Function0<Object>) target[0].onClick).invoke();
        }
    }

    private static void last(UiNode node, UiNode[] target) {
        if (node.onDismiss != null || (node.kind.equals("BackHandler") && node.onClick != null)) {
            target[0] = node;
        }
        for (UiNode child : node.children) {
            last(child, target);
        }
    }
}
