// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the obfuscated name the
// code uses: a type only so far (a lazy list composes all its items here and provides none).
package r1;

public class i_2 {
}
