// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the obfuscated
// name the code uses: a plain value.
package n1;

public class h_2 {
    public h_2() {
    }
}
