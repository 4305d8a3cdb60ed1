/*
 * Every public builder follows one pattern: startRestartGroup with its own key, then either record
 * nodes through open, leaf and close or call skipToGroupEnd. If endRestartGroup then returns a
 * scope, the builder stores in its d a rerun carrying the same arguments. text and button are
 * plain helpers with no group of their own, and they record nothing for null input.
 */
package app.ui.settings;

import composeui.UiNode;

/**
 * The settings screen's building blocks: a titled group, icon rows with a switch or a link, text
 * rows, a colour swatch and a frame row. Each records its node through the composer and composes
 * its content in it.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A group: its title, then its content (of scope, composer, changed) in a column. */
    public static void settingsGroup(String title, c3.g_2 content, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1542830117);
        if (c.shouldExecute(changed & 1, true)) {
            UiNode column = c.open("Column");
            // The title sits above the Card inside the Column; content goes into the Card through
            // n2.M3.scoped.
            sectionTitle(title, c, 0);
            UiNode card = c.open("Card");
            n2.M3.scoped(content, c);
            // The first close ends Card, the second ends Column.
            c.close();
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, i) -> {
                // Reruns with the same title and content, passing changed through s2.q_2.x with
                // bit 0 set.
                settingsGroup(title, content, (s2.f0_2) cc, s2.q_2.x(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * An icon, a title and a switch: checked is the setting's value, onAction gets the new one; a
     * divider follows when divider is set (callers that pass false draw their own).
     */
    public static void sectionSlot(u3.f_2 icon, String title, boolean checked, boolean divider, kotlin.jvm.functions.Function1 onAction, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(1716215431);
        if (c.shouldExecute(changed & 1, true)) {
            c.open("Row");
            // The icon is always marked enabled here, with color 0L.
            photoRow(icon, true, 0L, c, 0, 0);
            text(title, c);
            UiNode toggle = c.leaf("Switch");
            // The switch carries the title as its own text, in addition to the separate Text
            // before it.
            toggle.text = title;
            toggle.checked = checked;
            toggle.onValueChange = onAction;
            // Row is closed before the divider, so the divider comes after the row rather than
            // inside it.
            c.close();
            if (divider) {
                n2.f3_2.e(p1.c_2.r(i3.n_2.a, 56, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, c, 6, 6);
            }
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionSlotContent(icon, title, checked, divider, onAction, changed);
        }
    }

    /** An icon and a title that open something when clicked; color tints the icon. */
    public static void timedSectionSlot(u3.f_2 icon, String title, long color, kotlin.jvm.functions.Function0 onAction, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-300524110);
        if (c.shouldExecute(changed & 1, true)) {
            // The Clickable wraps both the icon and the title, so the whole row takes the click.
            UiNode row = c.open("Clickable");
            row.onClick = onAction;
            photoRow(icon, true, color, c, 0, 0);
            text(title, c);
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TimedSectionSlot(icon, title, color, onAction, changed);
        }
    }

    /** A row's leading icon, dimmed when the row is disabled; color is its tint. */
    public static void photoRow(u3.f_2 icon, boolean enabled, long color, s2.f0_2 composer, int changed, int defaults) {
        s2.f0_2 c = composer.startRestartGroup(2043123541);
        if (c.shouldExecute(changed & 1, true)) {
            // With a null icon nothing is recorded, but the group is still opened and closed.
            // enabled false marks the node disabled.
            if (icon != null) {
                UiNode node = c.leaf("Icon");
                node.description = icon.name;
                node.enabled = enabled;
            }
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new PhotoRowSlot(icon, enabled, color, changed, defaults);
        }
    }

    /** A colour swatch with its name. */
    public static void colorBox(String label, long color, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1011565707);
        if (c.shouldExecute(changed & 1, true)) {
            c.open("Row");
            UiNode swatch = c.leaf("Image");
            // The unsigned shift keeps the high 32 bits without sign spread, and toHexString drops
            // leading zeros. 0xFF336699_00000000L gives "#ff336699"; a signed shift would give
            // "#ffffffffff336699".
            swatch.description = "#" + Long.toHexString(color >>> 32);
            text(label, c);
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ColorBoxContent(label, color, changed);
        }
    }

    /** A plain line of text in a settings row. */
    public static void textRow(String value, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(1467993385);
        if (c.shouldExecute(changed & 1, true)) {
            text(value, c);
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // textRow and sectionTitle both rerun through TextRowContent and are told apart by the
            // number 2 or 6.
            scope.d = new TextRowContent(value, 2);
        }
    }

    /** A group's or a section's title. */
    public static void sectionTitle(String title, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1893345512);
        if (c.shouldExecute(changed & 1, true)) {
            text(title, c);
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new TextRowContent(title, 6);
        }
    }

    static void text(String value, s2.f0_2 composer) {
        // A null value records no node, which lets callers pass optional text straight through.
        if (value != null) {
            composer.leaf("Text").text = value;
        }
    }

    /** A button with a description, clickable only when it has an action. */
    static void button(String kind, String description, Object onClick, s2.f0_2 composer) {
        // A null onClick records no node at all, so the button is absent rather than shown
        // disabled.
        if (onClick != null) {
            UiNode node = composer.leaf(kind);
            node.description = description;
            node.onClick = onClick;
        }
    }
}
