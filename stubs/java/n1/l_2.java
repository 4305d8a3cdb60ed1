// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the obfuscated
// name the code uses: a plain value (no pointer is dispatched here).
package n1;

public class l_2 {
    public l_2() {
    }
}
