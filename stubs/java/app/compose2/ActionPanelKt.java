// Stand-in for foundation's context-menu column composables under the name the code uses: Panel,
// PanelContent, PanelFrame and PanelSection(modifier, content, composer, changed) each compose the
// content in a "Column" node; their restart lambda is ContentLambda (kinds 0, 1, 3 and the default).
package app.compose2;

public final class ActionPanelKt {
    private ActionPanelKt() {
    }

    public static void PanelContent(i3.q_2 modifier, c3.g_2 content, s2.f0_2 composer, int changed) {
        column(-1070312101, modifier, content, composer, changed, 0);
    }

    public static void PanelFrame(i3.q_2 modifier, c3.g_2 content, s2.f0_2 composer, int changed) {
        column(-1070312102, modifier, content, composer, changed, 1);
    }

    public static void PanelSection(i3.q_2 modifier, c3.g_2 content, s2.f0_2 composer, int changed) {
        column(-1070312103, modifier, content, composer, changed, 3);
    }

    public static void Panel(i3.q_2 modifier, c3.g_2 content, s2.f0_2 composer, int changed) {
        column(-1070312104, modifier, content, composer, changed, 4);
    }

    private static void column(int key, i3.q_2 modifier, c3.g_2 content, s2.f0_2 composer, int changed, int kind) {
        s2.f0_2 c = composer.startRestartGroup(key);
        n2.M3.container("Column", modifier, content, c);
        s2.m1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, content, changed, kind);
        }
    }
}
