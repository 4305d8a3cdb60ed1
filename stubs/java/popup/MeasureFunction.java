// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the renamed name the code
// uses: measure(scope, anchor, owner, popupSize) gives the popup's position packed in a long. No
// popup is positioned in the plain stand-in (a popup's content is composed in place).
package popup;

public interface MeasureFunction {
    long measure(units.MeasureScope scope, long input, units.CacheOwner owner, long output);
}
