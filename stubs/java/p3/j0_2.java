// Stand-in for androidx.compose.ui.graphics.Shape as a Material3 Card's shape parameter under the
// obfuscated name the code uses: a type only (shapes are plain values; nothing is drawn).
package p3;

public interface j0_2 {
}
