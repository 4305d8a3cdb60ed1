// Stand-in for androidx.compose.ui.Modifier.Element under the obfuscated name the code uses: one
// element of a modifier chain.
package i3;

public interface o_2 extends q_2 {
}
