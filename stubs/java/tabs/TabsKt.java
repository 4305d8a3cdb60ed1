// Stand-in for the Material3 tab row under the renamed name the code uses: TabRow(tabs, ...,
// composer, changed) takes five content slots of (composer, changed) and composes each in order in a
// "TabRow" node.
package tabs;

import composeui.ComposerCore;

public final class TabsKt {
    private TabsKt() {
    }

    public static void TabRow(Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object composer,
            int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.open("TabRow");
        n2.M3.slot(slot1, composer);
        n2.M3.slot(slot2, composer);
        n2.M3.slot(slot3, composer);
        n2.M3.slot(slot4, composer);
        n2.M3.slot(slot5, composer);
        core.close();
    }
}
