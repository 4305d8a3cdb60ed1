// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the obfuscated name
// the code uses: a type only; arrangements are plain values here (nothing is placed).
package p1;

public interface f_2 {
}
