// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name the code uses: a type
// only; shapes are plain values here (nothing is drawn).
package p3;

public interface f0_2 {
}
