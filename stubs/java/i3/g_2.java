// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under the
// obfuscated name the code uses: a type only; i3.i_2 is the one alignment value class.
package i3;

public interface g_2 extends c_2 {
}
