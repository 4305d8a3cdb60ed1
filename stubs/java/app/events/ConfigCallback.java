// Stand-in for the merged static class the code names app.events.ConfigCallback, the list index
// helpers only: checkElementIndex and checkPositionIndex are kotlin.collections.AbstractList's
// checks (IndexOutOfBoundsException);
// and the Material icon caches the code fills (Outlined.LayersClear, Outlined.Block: icons keep
// their name, nothing is drawn).
package app.events;

import kotlin.collections.AbstractList;

public final class ConfigCallback {
    public static vector.VectorIcon blockIcon;
    public static vector.VectorIcon layersClearIcon;

    private ConfigCallback() {
    }

    public static void checkElementIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }
}
