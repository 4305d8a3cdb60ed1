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

    /**
     * The parent is ignored, whereas AbstractComposeView composes as a child of the given context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** content is a composable lambda of (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        // This composes at once, whether or not the view is attached, whereas ComposeView waits
        // until it is attached to a window.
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
     * beside a control rather than in it (a row's label) names the control after it in the row, or
     * the control so labelled; "LABEL > WORDS" is the control WORDS name after the text LABEL (the
     * + of one of two steppers). While a dialog or menu is open, a control in it comes first.
     */
    public UiNode control(String words) {
        UiNode top = topmost(root, null);
        UiNode control = top == null ? null : control(top, words);
        return control != null ? control : control(root, words);
    }

    /** The last open dialog or menu in reading order (the one drawn on top), or top when none. */
    private static UiNode topmost(UiNode node, UiNode top) {
        top = node.onDismiss != null ? node : top;
        for (UiNode child : node.children) {
            top = topmost(child, top);
        }
        return top;
    }

    private static UiNode control(UiNode within, String words) {
        int cut = words.indexOf(" > ");
        UiNode found = within.find(cut < 0 ? words : words.substring(0, cut));
        UiNode control = found == null || cut >= 0 ? null : found.control();
        if (found != null && control == null && found.parent != null && (cut >= 0 || found.parent.kind.equals("Row"))) {
            List<UiNode> row = found.parent.children;
            for (int i = row.indexOf(found) + 1; i < row.size() && control == null; i++) {
                control = cut < 0 ? row.get(i).firstControl() : control(row.get(i), words.substring(cut + 3));
            }
        }
        return control != null || cut >= 0 ? control : within.findControl(words);
    }
}
