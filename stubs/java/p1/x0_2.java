// Stand-in for androidx.compose.foundation.layout.PaddingValues under the obfuscated name the code
// uses: a = bottom, b = top, c(layoutDirection) = right, d(layoutDirection) = left, in dp.
package p1;

public interface x0_2 {
    float a();

    float b();

    float c(Object layoutDirection);

    float d(Object layoutDirection);
}
