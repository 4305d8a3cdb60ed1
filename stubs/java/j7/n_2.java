// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name the code uses, read from
// its call sites: g0 is last, b0 firstOrNull, h0 lastOrNull, Z first, X drops the first element,
// n0 is toList, o0 toMutableList (an ArrayList), f0 joinToString (a null argument takes the
// default; the last argument is the defaults mask).
package j7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static <T> T g0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T b0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T h0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T Z(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> List<T> X(Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static <T> List<T> n0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> ArrayList<T> o0(Collection<? extends T> collection) {
        return new ArrayList<>(CollectionsKt.toMutableList(collection));
    }

    public static String f0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<Object, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
