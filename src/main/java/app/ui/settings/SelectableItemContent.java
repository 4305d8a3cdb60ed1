/*
 * Renders one entry from a list of FrameSource items, receiving the item scope, index, composer
 * and change flags for each call. It reads the selected index and offset from shared s2.v0_2
 * holders. It caches a key handler, optional start and end setters and a load action in composer
 * slots, keyed on the item and the callbacks. Everything then goes to SettingsUiKt.selectableItem
 * together with three i1.t0_2 specs wrapped in an s1.j_2.
 */
package app.ui.settings;

import app.frames.CustomFrameSource;
import app.frames.FrameSource;
import app.printer.ui.BitmapLoadAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class SelectableItemContent implements Function4 {
    public final List items;
    public final Function2 itemBuilder;
    public final Function1 selectionHandler;
    public final s2.v0_2 selectedIndex;
    public final s2.v0_2 selectedOffset;
    public final s2.v0_2 startState;
    public final s2.v0_2 endState;

    public SelectableItemContent(List items, Function2 itemBuilder, Function1 selectionHandler, s2.v0_2 selectedIndex, s2.v0_2 selectedOffset, s2.v0_2 startState, s2.v0_2 endState) {
        this.items = items;
        this.itemBuilder = itemBuilder;
        this.selectionHandler = selectionHandler;
        this.selectedIndex = selectedIndex;
        this.selectedOffset = selectedOffset;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r1.c_2 itemScope = (r1.c_2) obj;
        int index = ((Number) obj2).intValue();
        s2.f0_2 composer = (s2.f0_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Dirty flags: bits 1-2 track the item scope, bits 4-5 track the index.
        int dirty;
        // When bits 1-2 of changed are clear, composer.f(itemScope) picks 4 or 2. In the same way,
        // bits 4-5 get 32 or 16 from composer.d(index). With changed 0 and both checks false,
        // dirty is 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body runs only when composer.O returns true, and otherwise composer.R() is called.
        // The second argument is false only when dirty masked with 0x93 equals 146, that is bits
        // 1, 4 and 7 set and bit 0 clear; for example, dirty 18 gives 18, so the argument is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie inside items, because List.get throws IndexOutOfBoundsException
            // otherwise.
            FrameSource item = (FrameSource) items.get(index);
            composer.W(2058168229);
            Integer selected = (Integer) selectedIndex.getValue();
            boolean isSelected;
            // A null selection never matches, so no entry counts as selected until selectedIndex
            // holds an index.
            if (selected == null || selected.intValue() != index) {
                isSelected = false;
            } else {
                isSelected = true;
            }
            // An unselected entry gets 0. A selected entry takes the current float from
            // selectedOffset.
            float alpha = isSelected ? ((Number) selectedOffset.getValue()).floatValue() : 0.0F;
            Function2 builder = itemBuilder;
            boolean builderChanged = composer.f(builder) | composer.f(item);
            // Each cached callback follows the same slot steps. It reads the slot with
            // composer.L(), rebuilds the value when composer.f reports a changed input or the slot
            // still holds s2.k_2.a, and stores the new value with g0.
            Object value = composer.L();
            s2.d_2 empty = s2.k_2.a;
            if (builderChanged || value == empty) {
                value = new KeyEventHandler(0, builder, item);
                composer.g0(value);
            }
            Function1 keyHandler = (Function1) value;
            boolean isCustom = item instanceof CustomFrameSource;
            Function0 onStart;
            // Only CustomFrameSource items get start and end setters, and other items pass null
            // for both. Each branch closes its W call with p(false), so the W/p pairs stay
            // balanced on both paths.
            if (isCustom) {
                composer.W(2058543204);
                boolean startChanged = composer.f(item);
                Object startValue = composer.L();
                if (startChanged || startValue == empty) {
                    startValue = new ValueSetter((CustomFrameSource) item, startState, 0);
                    composer.g0(startValue);
                }
                onStart = (Function0) startValue;
                composer.p(false);
            } else {
                composer.W(2058626159);
                composer.p(false);
                onStart = null;
            }
            Function0 onEnd;
            if (isCustom) {
                composer.W(2058707876);
                boolean endChanged = composer.f(item);
                Object endValue = composer.L();
                if (endChanged || endValue == empty) {
                    endValue = new ValueSetter((CustomFrameSource) item, endState, 1);
                    composer.g0(endValue);
                }
                onEnd = (Function0) endValue;
                composer.p(false);
            } else {
                composer.W(2058790831);
                composer.p(false);
                onEnd = null;
            }
            boolean itemChanged = composer.f(item);
            Function1 handler = selectionHandler;
            boolean actionChanged = itemChanged | composer.f(handler);
            Object actionValue = composer.L();
            if (actionChanged || actionValue == empty) {
                // The load action is rebuilt whenever either the item or selectionHandler is
                // reported as changed.
                actionValue = new BitmapLoadAction(item, handler);
                composer.g0(actionValue);
            }
            Function0 action = (Function0) actionValue;
            // All three specs share their first two arguments. Only the middle one adds a d5.j_2
            // value and ends with 1 instead of 5.
            i1.t0_2 enterSpec = i1.e_2.o(0.0F, 400.0F, null, 5);
            long one = 1;
            // Threshold packed as the pair (1, 1).
            i1.t0_2 moveSpec = i1.e_2.o(0.0F, 400.0F, new d5.j_2(one << 32 | one & 0xffffffffL), 1);
            i1.t0_2 exitSpec = i1.e_2.o(0.0F, 400.0F, null, 5);
            // A literal 0 is passed as the final flag argument here, not a value derived from
            // dirty.
            SettingsUiKt.selectableItem(item, isSelected, alpha, keyHandler, onStart, onEnd, action, new s1.j_2(enterSpec, moveSpec, exitSpec), composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
