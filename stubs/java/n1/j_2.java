// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the
// obfuscated name the code uses: a plain value that ends press (no pointer is dispatched here).
package n1;

public class j_2 {
    public final l_2 press;

    public j_2(l_2 press) {
        this.press = press;
    }
}
