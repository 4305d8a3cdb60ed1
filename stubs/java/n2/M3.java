// Part of the plain Material3 stand-in (no Compose build is served): what the Material3
// composables share. They record a node through the composer core and compose their slots in it.
package n2;

import composeui.ComposerCore;
import composeui.Mod;
import composeui.UiNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {
    private M3() {
    }

    public static ComposerCore core(Object composer) {
        return (ComposerCore) composer;
    }

    /** Hands a modifier's callbacks (clickable, toggleable, description) to the node. */
    public static UiNode modify(UiNode node, Object modifier) {
        if (modifier instanceof Mod) {
            ((Mod) modifier).applyTo(node);
        }
        return node;
    }

    /** A "Text" leaf with its string. */
    public static void text(String text, Object modifier, Object composer) {
        UiNode node = core(composer).leaf("Text");
        node.text = text;
        modify(node, modifier);
    }

    /** An "Icon" leaf with its contentDescription and the name of its image vector. */
    public static void icon(String description, Object image, Object modifier, Object composer) {
        UiNode node = core(composer).leaf("Icon");
        node.description = description;
        node.iconName = image instanceof u3.f_2 ? ((u3.f_2) image).name : null;
        modify(node, modifier);
    }

    /** Composes a slot of (composer, changed), if there is one. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Object composer) {
        // changed is always 0 here, where Compose hands on the caller's change bits.
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Composes a slot of (scope, composer, changed) with no scope object (ColumnScope ...). */
    public static void scoped(Object content, Object composer) {
        // Content gets null as its receiver, where Compose passes a scope instance.
        scoped(content, null, composer);
    }

    /** Composes a slot of (scope, composer, changed) with the given scope (RowScope p1.f1_2.a ...). */
    @SuppressWarnings("unchecked")
    public static void scoped(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** A node whose content slot of (composer, changed) composes inside it. */
    public static UiNode container(String kind, Object modifier, Object content, Object composer) {
        UiNode node = core(composer).open(kind);
        modify(node, modifier);
        slot(content, composer);
        core(composer).close();
        return node;
    }

    /** Whether bit index of a defaults mask says the parameter was left to its default. */
    public static boolean defaulted(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }
}
