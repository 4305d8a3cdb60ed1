// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope) under
// the obfuscated name the code uses: new g_2(content) runs the list's content on itself, which adds
// items with b / items(count, key, contentType, itemContent) and single items with the static
// a(scope, content); show composes a lazy list's node with ALL its items, each in its own group
// keyed by its key (else its index), and gives the list's state (r1.t_2) their layout info: nothing
// is measured, so each item is one unit long, the i-th starting at i.
package r1;

import java.util.ArrayList;
import java.util.List;

import composeui.ComposerCore;
import composeui.Mod;
import composeui.UiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 implements app.lists.CoroutineScope {
    /** One interval: count, key (Function1 or null), content; single items have no index. */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public g_2(Function1 content) {
        content.invoke(this);
    }

    // contentType is dropped here; Compose's LazyListScope uses it to reuse compositions between
    // items of the same type.
    public void b(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1) key, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** item(content): one item with no key and no content type. */
    public static void a(g_2 scope, Object content) {
        scope.intervals.add(new Interval(1, null, content, true));
    }

    /** A lazy list (kind LazyColumn or LazyRow): its node, then every item composed inside it. */
    public static void show(String kind, Object modifier, Object state, Object content, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startGroup(kind.hashCode());
        UiNode node = core.open(kind);
        if (modifier != null) {
            ((Mod) modifier).applyTo(node);
        }
        g_2 scope = new g_2((Function1) content);
        int index = 0;
        for (Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : index;
                core.startGroup(-1, key);
                if (interval.single) {
                    ((Function3) interval.content).invoke(c_2.a, core, 0);
                } else {
                    ((Function4) interval.content).invoke(c_2.a, i, core, 0);
                }
                core.endGroup();
            }
        }
        core.close();
        core.endGroup();
        if (state instanceof t_2) {
            List<n_2> items = new ArrayList<>();
            for (int i = 0; i < index; i++) {
                items.add(new n_2(i, 1));
            }
            ((t_2) state).f(new m_2(items), false, false);
        }
    }
}
