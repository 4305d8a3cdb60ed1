/*
 * Bundles many unrelated two-argument lambda bodies in one class, and kind, fixed at construction,
 * chooses the body on every call. Kinds 0 to 11 emit settings UI pieces, each either a text from a
 * string resource or an icon with a tint from the n2.l0.a colors. Kind 12 reads a frame source
 * label, and kind 13 copies per-key saved maps into one map. Kinds 14 to 28 and the default step
 * through values and coroutine context elements, one element per call. Any kind outside 0 to 28
 * takes the default branch.
 */
package app.ui.settings;

import android.os.Trace;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.coroutines.ThreadContextElement;

import n2.e4_2;
import n2.l1_2;
import n2.n4_2;
import n2.o4_2;

import p1.h1_2;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * kind never changes, so one instance always runs the same branch.
     */
    public final int kind;

    public SettingsScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                s2.f0_2 composer = (s2.f0_2) p0;
                int marker = (Integer) p1;
                // As in the other UI branches, content is emitted only when composer.O accepts the
                // low bit of marker and the check that its two low bits are not exactly 2; a
                // marker of 2 makes that check false, and composer.R() runs instead.
                if (composer.O(marker & 1, (marker & 3) != 2)) {
                    // The calibration-enabled label uses the text style in field j of the n4_2
                    // value read through o4_2.a, which is the same style kind 9 uses.
                    String text_ = a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_config_calibration_enabled, composer);
                    e4_2.b(text_, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((n4_2) composer.j(o4_2.a)).j, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s2.f0_2 composer = (s2.f0_2) p0;
                int marker = (Integer) p1;
                if (composer.O(marker & 1, (marker & 3) != 2)) {
                    // The icon is tinted with field s of the colors; kind 3 draws the same icon
                    // and tint, while kinds 2 and 11 use field a.
                    u3.f_2 imageVector_ = o0.e_2.x();
                    long tint = ((n2.k0_2) composer.j(n2.l0.a)).s;
                    l1_2.b(imageVector_, null, null, tint, composer, 48, 4);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s2.f0_2 composer = (s2.f0_2) p0;
                int marker = (Integer) p1;
                if (composer.O(marker & 1, (marker & 3) != 2)) {
                    u3.f_2 imageVector_ = p.b_2.w();
                    long tint = ((n2.k0_2) composer.j(n2.l0.a)).a;
                    l1_2.b(imageVector_, null, null, tint, composer, 48, 4);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s2.f0_2 composer = (s2.f0_2) p0;
                int marker = (Integer) p1;
                if (composer.O(marker & 1, (marker & 3) != 2)) {
                    u3.f_2 imageVector_ = o0.e_2.x();
                    long tint = ((n2.k0_2) composer.j(n2.l0.a)).s;
                    l1_2.b(imageVector_, null, null, tint, composer, 48, 4);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s2.f0_2 composer = (s2.f0_2) p0;
                int marker = (Integer) p1;
                if (composer.O(marker & 1, (marker & 3) != 2)) {
                    // a0.m_2.W is held outside this instance, so once it has been built, later
                    // calls of this branch skip the path construction.
                    u3.f_2 imageVector_ = a0.m_2.W;
                    // Builds the icon on first use and caches it
                    if (imageVector_ == null) {
                        // The builder gets the name Outlined.Remove and the size 24 in four
                        // places; the nodes added below go with the fill to u3.e_2.a, and
                        // builder.b() then produces the vector.
                        u3.e_2 builder = new u3.e_2("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType = u3.h0_2.a;
                        p3.l0 fill = new p3.l0(p3.p_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new u3.n_2(19.0F, 13.0F));
                        nodes.add(new u3.l_2(5.0F));
                        nodes.add(new u3.z_2(-2.0F));
                        nodes.add(new u3.t_2(14.0F));
                        nodes.add(new u3.z_2(2.0F));
                        nodes.add(u3.j_2.c);
                        u3.e_2.a(builder, nodes, fill);
                        imageVector_ = builder.b();
                        a0.m_2.W = imageVector_;
                    }
                    // Unlike the other icons here, this one passes 0L for the tint argument
                    // instead of a color looked up from the colors.
                    l1_2.b(imageVector_, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s2.f0_2 composer = (s2.f0_2) p0;
                int marker = (Integer) p1;
                if (composer.O(marker & 1, (marker & 3) != 2)) {
                    // The screen title from settings_title passes no explicit style or color.
                    String text_ = a.a_2.P(com.bramerel.openzinkbooth.R.string.settings_title, composer);
                    e4_2.b(text_, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s2.f0_2 composer = (s2.f0_2) p0;
                int marker = (Integer) p1;
                if (composer.O(marker & 1, (marker & 3) != 2)) {
                    u3.f_2 imageVector_ = z7.a_2.k();
                    String photoDescription = a.a_2.P(com.bramerel.openzinkbooth.R.string.camera_back_description, composer);
                    // Only this icon and kinds 7 and 8 pass a content description; here it is the
                    // camera-back description read from resources.
                    l1_2.b(imageVector_, photoDescription, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                s2.f0_2 composer = (s2.f0_2) p0;
                int marker = (Integer) p1;
                if (composer.O(marker & 1, (marker & 3) != 2)) {
                    u3.f_2 imageVector_ = z7.a_2.o();
                    String text_ = a.a_2.P(com.bramerel.openzinkbooth.R.string.settings_storage_clear, composer);
                    long tint = ((n2.k0_2) composer.j(n2.l0.a)).s;
                    // The storage-clear icon is sized by h1_2.h(i3.n_2.a, 18), and kind 8 uses 22
                    // in the same way.
                    l1_2.b(imageVector_, text_, h1_2.h(i3.n_2.a, 18), tint, composer, 384, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                s2.f0_2 composer = (s2.f0_2) p0;
                int marker = (Integer) p1;
                if (composer.O(marker & 1, (marker & 3) != 2)) {
                    u3.f_2 imageVector_ = e0.c_2.r();
                    String text_ = a.a_2.P(com.bramerel.openzinkbooth.R.string.printer_config_title, composer);
                    long tint = ((n2.k0_2) composer.j(n2.l0.a)).s;
                    l1_2.b(imageVector_, text_, h1_2.h(i3.n_2.a, 22), tint, composer, 384, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                s2.f0_2 composer = (s2.f0_2) p0;
                int marker = (Integer) p1;
                if (composer.O(marker & 1, (marker & 3) != 2)) {
                    String text_ = a.a_2.P(com.bramerel.openzinkbooth.R.string.settings_remote_key_label, composer);
                    e4_2.b(text_, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((n4_2) composer.j(o4_2.a)).j, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                s2.f0_2 composer = (s2.f0_2) p0;
                int marker = (Integer) p1;
                if (composer.O(marker & 1, (marker & 3) != 2)) {
                    // Uses the same caching as kind 4, here through p.b_2.U and a g7.c_2 path
                    // builder whose collected path.a is handed to u3.e_2.a.
                    u3.f_2 imageVector_ = p.b_2.U;
                    // Builds the icon on first use and caches it
                    if (imageVector_ == null) {
                        u3.e_2 builder = new u3.e_2("Outlined.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathFillType = u3.h0_2.a;
                        p3.l0 fill = new p3.l0(p3.p_2.b);
                        g7.c_2 path = new g7.c_2(1);
                        path.i(21.0F, 10.0F);
                        path.f(-8.35F);
                        path.c(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                        path.d(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        path.k(2.69F, 6.0F, 6.0F, 6.0F);
                        path.d(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                        path.e(13.0F);
                        path.h(2.0F, 2.0F);
                        path.h(2.0F, -2.0F);
                        path.h(2.0F, 2.0F);
                        path.h(4.0F, -4.04F);
                        path.g(21.0F, 10.0F);
                        path.b();
                        path.i(7.0F, 15.0F);
                        path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.d(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        path.k(3.0F, 1.35F, 3.0F, 3.0F);
                        path.c(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                        path.b();
                        u3.e_2.a(builder, path.a, fill);
                        imageVector_ = builder.b();
                        p.b_2.U = imageVector_;
                    }
                    long tint = ((n2.k0_2) composer.j(n2.l0.a)).s;
                    l1_2.b(imageVector_, null, null, tint, composer, 48, 4);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                s2.f0_2 composer = (s2.f0_2) p0;
                int marker = (Integer) p1;
                if (composer.O(marker & 1, (marker & 3) != 2)) {
                    u3.f_2 imageVector_ = p.b_2.w();
                    long tint = ((n2.k0_2) composer.j(n2.l0.a)).a;
                    l1_2.b(imageVector_, null, null, tint, composer, 48, 4);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 ignores p0 and returns the label of the FrameSource passed second.
                return ((app.frames.FrameSource) p1).getLabel();
            }
            case 13: {
                f3.e_2 holder = (f3.e_2) p1;
                // holder.R is updated in place and also returned, so callers get that same map
                // object whenever it is not empty.
                Map savedStates = holder.R;
                f1.j0_2 registries = holder.S;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // With metadata of length 3, groups 0 and 1 are walked; a length below 2 makes
                // lastGroup negative, and nothing is walked.
                int lastGroup = metadata.length - 2;
                // Walks every occupied slot of the scatter map
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Each metadata long packs one byte per slot for eight slots; shifting
                        // slots right by 8 after each slot keeps the current slot's byte in the
                        // low 8 bits.
                        long slots = metadata[group];
                        // A group whose mask test equals the constant is skipped without touching
                        // its slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 before the last group and 7 on it: for group 0 with
                            // lastGroup 2, ~(0-2) is 1 and >>> 31 gives 0; for group 2, ~0 is -1
                            // and >>> 31 gives 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((0xffL & slots) < 128L) {
                                    // The entry index is group times 8 plus slot, so group 1, slot
                                    // 3 reads keys[11] and values[11].
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((f3.g_2) values[index]).d();
                                    // An empty map from d() removes the key, so savedStates never
                                    // keeps an empty entry from this walk.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // A short group is the last one, so the loop ends here rather than at
                            // the group == lastGroup check.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is returned as null, never as an empty map.
                return !savedStates.isEmpty() ? savedStates : null;
            }
            case 14: {
                return p1;
            }
            case 15: {
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                kotlin.coroutines.CoroutineContext accumulator = (kotlin.coroutines.CoroutineContext) p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Kinds 16 and 17 both add the element to the accumulated context through plus.
                return accumulator.plus(element);
            }
            case 17: {
                kotlin.coroutines.CoroutineContext accumulator = (kotlin.coroutines.CoroutineContext) p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                return accumulator.plus(element);
            }
            case 18: {
                Boolean bool = (Boolean) p0;
                return bool;
            }
            case 19:
                return ((k1.h1_2) p1).a.g();
            case 20: {
                String joined = (String) p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Joins element strings with a comma and a space: starting from "", element A
                // gives "A", and then B gives "A, B".
                return joined.length() == 0 ? element.toString() : joined + ", " + element;
            }
            case 21: {
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                kotlin.coroutines.CoroutineContext result = element;
                // Any element with the same key is removed first, so the new element replaces it;
                // an empty remainder gives the element alone.
                kotlin.coroutines.CoroutineContext remaining = context.minusKey(element.getKey());
                kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new kotlin.coroutines.CombinedContext(remaining, element);
                    } else {
                        // Keeps the interceptor as the outermost element
                        kotlin.coroutines.CoroutineContext left = remaining.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new kotlin.coroutines.CombinedContext(element, interceptor);
                        } else {
                            // Example: a context of A plus interceptor I, adding B, gives left A
                            // and the result ((A, B), I).
                            result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(left, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 22: {
                int count = (Integer) p0;
                // Adds one to the Integer p0; p1 is ignored.
                return count + 1;
            }
            case 23:
                // Kinds 23 to 26 each pass the Integer second argument to a different method of
                // the e4.p0_2 first argument and return that method's result.
                return ((e4.p0_2) p0).c0((Integer) p1);
            case 24:
                return ((e4.p0_2) p0).Z((Integer) p1);
            case 25:
                return ((e4.p0_2) p0).f((Integer) p1);
            case 26:
                return ((e4.p0_2) p0).R((Integer) p1);
            case 27: {
                Object previous = p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Elements that are not a ThreadContextElement leave the running value unchanged.
                if (!(element instanceof ThreadContextElement)) {
                    return previous;
                }
                // A previous value that is not an Integer, such as an element kept from an earlier
                // step, counts as 1, so the next thread element yields 2.
                int i = previous instanceof Integer ? (Integer) previous : 1;
                // With a start of 0, the first thread element returns that element itself. A second
                // one gives 2 and a third gives 3, so the result is either one element or a count
                // of at least 2.
                return i == 0 ? element : Integer.valueOf(i + 1);
            }
            case 28: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Kind 28 yields the element only when it is a ThreadContextElement, and null
                // otherwise.
                return element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
            }
            default:
                // The default branch records each thread element in threadState: values and
                // elements share index d, which then advances by one, so both arrays need a slot
                // at the current d or the store throws ArrayIndexOutOfBoundsException.
                n8.v_2 threadState = (n8.v_2) p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement) element;
                    kotlin.coroutines.CoroutineContext context = threadState.a;
                    Trace.beginSection(null);
                    Object[] values = threadState.b;
                    int index = threadState.d;
                    // Unit is stored as the value paired with the element at the same index.
                    values[index] = kotlin.Unit.INSTANCE;
                    ThreadContextElement[] elements = threadState.c;
                    threadState.d = index + 1;
                    elements[index] = threadElement;
                }
                // threadState is returned for every element, so it carries the running state to
                // the next step.
                return threadState;
        }
    }
}
