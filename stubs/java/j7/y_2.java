// Stand-in for kotlin.collections.MapsKt under the obfuscated name the code uses: P is toMap (a
// copy), L is mapOf over i7.g_2 pairs.
package j7;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static <K, V> Map<K, V> P(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    public static Map<Object, Object> L(i7.g_2[] pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].R, pairs[i].S);
        }
        return MapsKt.mapOf(real);
    }
}
