// Part of the plain Compose stand-in: a Modifier, reduced to the list of its elements. Sizes,
// paddings and drawing are kept only as names; clickable, toggleable, pointerInput and
// combinedClickable hand their callbacks (pointerInput: its handler) to the node they modify.
package composeui;

import java.util.ArrayList;
import java.util.List;

public class Mod implements app.modifier.ModifierChain, i3.ModifierChain, i3.q_2, modifier.ModifierChain,
        modifiers.ModifierChain, modifiers.UiModifier, ui.ModifierChain, ui.Modifier {
    public static final Mod NONE = new Mod(List.of());

    private final List<Object[]> elements;

    protected Mod(List<Object[]> elements) {
        this.elements = elements;
    }

    /** This modifier, then other's elements. */
    public Mod then(Object other) {
        List<Object[]> joined = new ArrayList<>(elements);
        joined.addAll(((Mod) other).elements);
        return new Mod(joined);
    }

    /** This modifier with one more element: a kind and its parts. */
    public static Mod with(Object modifier, String kind, Object... parts) {
        Object[] element = new Object[parts.length + 1];
        element[0] = kind;
        System.arraycopy(parts, 0, element, 1, parts.length);
        List<Object[]> joined = new ArrayList<>(((Mod) modifier).elements);
        joined.add(element);
        return new Mod(joined);
    }

    public void applyTo(UiNode node) {
        for (Object[] element : elements) {
            switch ((String) element[0]) {
                case "clickable":
                    node.onClick = element[1];
                    node.enabled = (Boolean) element[2];
                    break;
                case "longClickable":
                    node.onLongClick = element[1];
                    break;
                case "toggleable":
                    node.checked = (Boolean) element[1];
                    node.onValueChange = element[2];
                    node.enabled = (Boolean) element[3];
                    break;
                case "pointerInput":
                    node.pointerInput = (androidx.compose.ui.input.pointer.PointerInputEventHandler) element[2];
                    break;
                case "description":
                    node.description = (String) element[1];
                    break;
                default:
                    break;
            }
        }
    }
}
