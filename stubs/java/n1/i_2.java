// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the obfuscated
// name the code uses: a plain value that ends a hover.
package n1;

public class i_2 {
    public final h_2 enter;

    public i_2(h_2 enter) {
        this.enter = enter;
    }
}
