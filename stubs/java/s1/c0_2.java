// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the
// obfuscated name the code uses: a the saveable state holder, b the item provider's supplier.
package s1;

public class c0_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public c0_2(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
