// Stand-in for androidx.compose.foundation.BorderStroke (a Material3 Card's border parameter) under
// the obfuscated name the code uses: a type only (nothing is drawn).
package k1;

public class s_2 {
}
