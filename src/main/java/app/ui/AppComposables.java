/*
 * Shared composable pieces built on the app's composer: two ready-made lambdas wrapped in c3.g_2
 * and two restartable functions. Each function opens a restart group, then either records nodes
 * with open, leaf and close when shouldExecute allows, or skips to the group end. When
 * endRestartGroup returns a scope, the function stores in its d a ComposableLambda carrying the
 * same arguments and a kind number.
 */
package app.ui;

import android.net.Uri;

import app.compose2.ComposableLambda;

import com.bramerel.openzinkbooth.R;

import composeui.UiNode;

import kotlin.jvm.functions.Function0;

/**
 * Pieces the app's rows share: the icon of a row's menu button, the delete confirm button's label,
 * a row of an icon with a title and a label, and a picked folder with pick and clear.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** The icon of the button that opens a frame row's menu. */
    public static final c3.g_2 menuButtonContent = new c3.g_2(-1430251160,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                n2.l1_2.b(null, a.a_2.P(R.string.frame_manager_more, composer), null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The label of the delete dialog's confirm button (of RowScope, composer, changed). */
    public static final c3.g_2 textButtonContent = new c3.g_2(1784590187,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                ((s2.f0_2) composer).leaf("Text").text = a.a_2.P(R.string.frame_manager_delete_confirm, composer);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** An icon, then a title and a label under it. */
    public static void IconTextRow(u3.f_2 icon, String title, String label, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(-1117368046);
        if (c.shouldExecute(changed & 1, true)) {
            c.open("Row");
            // Each of icon, title and label is optional: a null one records no node, so the row
            // can hold just an icon or a single line of text.
            if (icon != null) {
                c.leaf("Icon").description = icon.name;
            }
            c.open("Column");
            if (title != null) {
                c.leaf("Text").text = title;
            }
            if (label != null) {
                c.leaf("Text").text = label;
            }
            // The two closes end Column, then Row. Every open must be matched, or later nodes land
            // inside the wrong parent.
            c.close();
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableLambda(icon, title, label, 3);
        }
    }

    /**
     * The picked folder (or a blank line when none is set): clicked to run primary (pick one), with
     * a clear button running secondary while one is set.
     */
    public static void UriPanel(Uri uri, Function0 primary, Function0 secondary, s2.f0_2 composer, int changed) {
        s2.f0_2 c = composer.startRestartGroup(1360954742);
        if (c.shouldExecute(changed & 1, true)) {
            c.open("Row");
            UiNode pick = c.open("Clickable");
            pick.onClick = primary;
            String segment = uri == null ? null : uri.getLastPathSegment();
            c.leaf("Text").text = uri == null ? "-" : segment != null ? segment : uri.toString();
            // Closing Clickable here makes the clear button sit beside the pick area in the Row,
            // not inside it.
            c.close();
            // The clear button appears only while a uri is set; with none there is nothing to
            // clear.
            if (uri != null) {
                UiNode clear = c.open("TextButton");
                clear.onClick = secondary;
                c.leaf("Text").text = a.a_2.P(R.string.settings_storage_clear, c);
                c.close();
            }
            c.close();
        } else {
            c.skipToGroupEnd();
        }
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableLambda(uri, primary, secondary, 4);
        }
    }
}
