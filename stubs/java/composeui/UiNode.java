// Part of the plain Compose stand-in (no renderer): one node of the recorded UI tree. Layout
// nodes, texts, icons, images and controls each leave one node, with the callbacks and flags they
// were given, so the tree can be printed and its controls used.
package composeui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** Layout kinds that print no line of their own: their children stand at their depth. */
    private static final java.util.Set<String> PLAIN = java.util.Set.of("Layout", "Column", "Row", "Box", "Surface", "Card");

    public String kind;
    public String text;
    public String description;
    /** An icon's image vector name: a control that shows nothing else is labelled by it. */
    public String iconName;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    /** A pointerInput modifier's handler: what a drag over this node's children runs. */
    public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInput;
    /** A dialog's or a menu's onDismissRequest: what back does while it shows. */
    public Object onDismiss;
    public Boolean checked;
    public Float value;
    public boolean enabled = true;
    /** The drawable resource an image paints, by name, when it paints one. */
    public String drawable;
    /** The picture an image shows, when it shows a bitmap. */
    public android.graphics.Bitmap bitmap;
    /** Names the file a shown picture is written to (the launcher sets it); null writes none. */
    public static java.util.function.Function<android.graphics.Bitmap, String> pictureFiles;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The words a person reads on this node: its own text or description, else its children's (a repeat once). */
    public String label() {
        if (text != null) {
            return text;
        }
        if (description != null) {
            return description;
        }
        StringBuilder out = new StringBuilder();
        for (UiNode child : children) {
            String part = child.label();
            // An image described by the text beside it (a filter card) is read once.
            if (!part.isEmpty() && !(out.length() >= part.length() && out.substring(out.length() - part.length()).equals(part))) {
                out.append(out.length() == 0 ? "" : " ").append(part);
            }
        }
        return out.length() == 0 && isControl() ? iconName() : out.toString();
    }

    private String iconName() {
        if (iconName != null) {
            return iconName;
        }
        for (UiNode child : children) {
            String name = child.iconName();
            if (!name.isEmpty()) {
                return name;
            }
        }
        return "";
    }

    public boolean isControl() {
        return onClick != null || onValueChange != null || onLongClick != null;
    }

    /** One line a node, children indented under their parent; plain layout nodes print their kind. */
    public void print(StringBuilder out, int depth) {
        if (kind.equals("BackHandler")) {
            return;
        }
        boolean control = isControl();
        boolean leaf = text != null || description != null || drawable != null || bitmap != null;
        if (depth == 0 && parent == null) {
            out.append(kind).append('\n');
            depth++;
        } else if (control || leaf || (!PLAIN.contains(kind) && !children.isEmpty())) {
            out.append("  ".repeat(depth)).append(kind);
            String label = control || leaf ? label() : "";
            if (!label.isEmpty()) {
                out.append(" \"").append(label).append('"');
            }
            if (drawable != null) {
                out.append(' ').append(drawable);
            }
            if (bitmap != null) {
                out.append(' ').append(bitmap.getWidth()).append('x').append(bitmap.getHeight());
                if (pictureFiles != null) {
                    out.append(' ').append(pictureFiles.apply(bitmap));
                }
            }
            if (checked != null) {
                out.append(checked ? " on" : " off");
            }
            if (value != null) {
                out.append(' ').append(value);
            }
            if (control) {
                out.append(enabled ? " enabled" : " disabled");
            }
            out.append('\n');
            if (control) {
                // A control's label already says what its children show, unless they hold controls.
                for (UiNode child : children) {
                    if (child.hasControl()) {
                        child.print(out, depth + 1);
                    }
                }
                return;
            }
            depth++;
        }
        for (UiNode child : children) {
            child.print(out, depth);
        }
    }

    private boolean hasControl() {
        if (isControl()) {
            return true;
        }
        for (UiNode child : children) {
            if (child.hasControl()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first node, in reading order, whose label or own text or description is the given words;
     * one in an enabled control comes before one in a disabled control (a person taps what works).
     */
    public UiNode find(String words) {
        Predicate<UiNode> named = node -> words.equals(node.text) || words.equals(node.description)
                || (node.isControl() && words.equals(node.label()));
        UiNode usable = first(named.and(node -> node.control() != null && node.control().enabled));
        return usable != null ? usable : first(named);
    }

    /** The first control, in reading order, whose label is the given words. */
    public UiNode findControl(String words) {
        return first(node -> node.isControl() && words.equals(node.label()));
    }

    /** This node or the first control inside it, in reading order. */
    public UiNode firstControl() {
        return first(UiNode::isControl);
    }

    private UiNode first(Predicate<UiNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.first(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node if it is a control, else the nearest control around it. */
    public UiNode control() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.isControl()) {
                return node;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void click() {
        if (onClick != null) {
            ((Function0<Object>) onClick).invoke();
        } else if (onValueChange != null && checked != null) {
            ((Function1<Object, Object>) onValueChange).invoke(!checked);
        }
    }

    @SuppressWarnings("unchecked")
    public void change(Object newValue) {
        ((Function1<Object, Object>) onValueChange).invoke(newValue);
    }
}
