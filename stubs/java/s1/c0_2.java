// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the
// obfuscated name the code uses: a the saveable state holder, b the item provider's supplier.
package s1;

public class c0_2 {
    public final Object a;
    public final w7.a_2 b;

    public c0_2(Object saveableStateHolder, w7.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
