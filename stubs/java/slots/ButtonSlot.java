// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name the code uses: c5.k_2
// under this name (new ButtonSlot(3) is Center).
package slots;

public class ButtonSlot extends c5.k_2 {
    public ButtonSlot(int value) {
        super(value);
    }
}
