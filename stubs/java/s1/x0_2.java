// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the
// obfuscated name the code uses: a type only.
package s1;

public class x0_2 {
}
