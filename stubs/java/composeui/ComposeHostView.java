// Part of the plain Compose stand-in: the screen. It holds a composition and its content,
// recomposes it when state changes, prints the recorded tree as indented text, and lets the
// launcher and the tests find a node by its words and use it.
package composeui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ComposeHostView extends FrameLayout {
    private static final List<ComposeHostView> LIVE = new ArrayList<>();
    private static boolean scheduled;

    private final s2.f0_2 composer = new s2.f0_2(this);
    private Object content;
    private UiNode root = new UiNode("Screen");

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** content is a composable lambda of (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    public void recompose() {
        root = composer.compose(content);
    }

    /** Recomposes every live screen once, on the main looper. */
    public static void invalidateAll() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (ComposeHostView view : new ArrayList<>(LIVE)) {
                view.recompose();
            }
        });
    }

    public UiNode root() {
        return root;
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /**
     * The control that the given words name (a control's label, or a text or icon inside it); a text
     * beside a control rather than in it (a switch's row label) falls to the control so labelled.
     */
    public UiNode control(String words) {
        UiNode found = root.find(words);
        UiNode control = found == null ? null : found.control();
        return control != null ? control : root.findControl(words);
    }
}
