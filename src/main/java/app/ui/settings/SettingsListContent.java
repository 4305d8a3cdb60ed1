/*
 * Fills a lazy list scope with one entry per element of items. On each invoke it builds the
 * objects named keyHandler (a KeyEventHandler over SettingsScreenContent(12)) and contentType (an
 * ItemSelector in mode 2). It also builds a SelectableItemContent holding the list, the item
 * renderer, the click handler and the four state holders. It then hands the count, both objects
 * and the content wrapped in c3.g_2 to lazyListScope.b.
 */
package app.ui.settings;

import app.printer.ui.ItemSelector;
import java.util.List;

public final class SettingsListContent implements kotlin.jvm.functions.Function1 {

    public final s2.v0_2 appState;

    public final s2.v0_2 appearanceState;

    public final s2.v0_2 cameraState;

    public final List items;

    public final kotlin.jvm.functions.Function2 itemContent;

    public final kotlin.jvm.functions.Function1 onItemClick;

    public final s2.v0_2 printerState;

    public SettingsListContent(List list, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function1, s2.v0_2 state, s2.v0_2 state2, s2.v0_2 state3, s2.v0_2 state4) {
        this.items = list;
        this.itemContent = function2;
        this.onItemClick = function1;
        this.printerState = state;
        this.cameraState = state2;
        this.appearanceState = state3;
        this.appState = state4;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.g_2 lazyListScope = (r1.g_2) obj;
        // A null scope throws at getClass before anything is added.
        lazyListScope.getClass();
        SettingsScreenContent keySource = new SettingsScreenContent(12);
        List list = this.items;
        // The count is read once here from the list, so an empty list passes 0 entries to
        // lazyListScope.b.
        int size = list.size();
        KeyEventHandler keyHandler = new KeyEventHandler(1, keySource, list);
        ItemSelector contentType = new ItemSelector(2, list);
        SelectableItemContent selectableItemContent = new SelectableItemContent(list, this.itemContent, this.onItemClick, this.printerState, this.cameraState, this.appearanceState, this.appState);
        lazyListScope.b(
                size,
                keyHandler,
                contentType,
                new c3.g_2(2039820996, selectableItemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
