/*
 * Supplies default and initial values by a numeric id fixed at construction: invoke switches on
 * that id and either builds a fresh value, returns a shared instance, or throws. Several ids only
 * read a static local before returning, so their effect is loading that local's holder class. Id 6
 * yields the random request codes that SavedStateRestorer draws from. Id 19 turns a
 * comma-separated list of longs, read from a system property, into a set of bit indices.
 */
package runtime;

import android.os.Build;

import app.bits.BuilderIterator;

import kotlin.collections.EmptySet;

import composer.Counter;
import composer.EmptyValue;
import composer.SlotTable;
import composer.ValueStore;

import kotlinx.coroutines.Dispatchers;

import gestures.CoroutineDispatcher;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import state.DynamicLocal;
import state.StaticLocal;

import theme.ContentLocals;
import theme.ShapeLocal;
import theme.StyleDefaults;
import theme.SurfaceDefaults;

public final class DefaultValueProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of invoke; any id outside 0 to 28 falls through to the default Dimension
     * of 48.
     */
    public final int classId;

    /**
     * This form fixes the id at 19, the property-backed bit set.
     */
    public DefaultValueProvider(backport.FixResolver resolver) {
        this.classId = 19;
    }

    public DefaultValueProvider(int classId) {
        this.classId = classId;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.classId;
        int bitIndex = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return unit;
            case 2: {
                // Reading the local initializes its holder class.
                StaticLocal local = ResultRegistryLocal.LOCAL;
                return null;
            }
            case 3: {
                StaticLocal local = BackDispatcherLocal.LOCAL;
                return null;
            }
            case 4: {
                StaticLocal local = review.ReviewStateKey.LOCAL;
                return null;
            }
            case 5: {
                DynamicLocal local = defaults.ViewLocals.LOCAL;
                return defaults.DefaultView.INSTANCE;
            }
            case 6:
                // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 shifts that to 65536
                // through 2147483647, so results never fall below 65536 and the sum cannot
                // overflow int.
                return rng.PlatformRandom.DEFAULT.getRandom().nextInt(2147418112) + 65536;
            case 7:
                return new saveable.MapRegistry(new LinkedHashMap());
            case 8: {
                DynamicLocal local = saveable.RegistryLocal.LOCAL;
                return null;
            }
            case 9:
                // Id 9 has no usable default; invoking it always throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10: {
                // The Default dispatcher is read, but the IO dispatcher is what is returned.
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                return Dispatchers.getIO();
            }
            case 11: {
                StaticLocal local = app.gesture.GestureLocals.LOCAL;
                return null;
            }
            case 12:
                return app.gesture.DefaultGesture.INSTANCE;
            case 13: {
                DynamicLocal local = locals.FocusLocal.LOCAL;
                return null;
            }
            case 14: {
                DynamicLocal local = locals.HostLocal.LOCAL;
                return null;
            }
            case 15: {
                StaticLocal local = SlotTable.LOCAL;
                return EmptyValue.INSTANCE;
            }
            case 16:
                return new ValueStore();
            case 17:
                return new Counter(0);
            case 18:
                // The device brand is compared exactly, so a difference in letter case makes the
                // result false.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 19: {
                String storedString = "";
                // Reads the property by reflection; any failure, including a missing class or
                // method, is swallowed and storedString keeps its initial value.
                try {
                    Class<?> clazz = Class.forName("android.os.SystemProperties");
                    Method method = clazz.getMethod("get", String.class, String.class);
                    Object invoke = method.invoke(clazz, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    storedString = (String) invoke;
                } catch (Exception unused) {
                }
                char[] delimiters = {','};
                builders.GrowableList longs = support.ResultContract.createList();
                String str = String.valueOf(delimiters[0]);
                // Split the property on commas and keep the leading run of numeric words.
                int index = kotlin.text.StringsKt.indexOf(storedString, str, 0, false);
                List parts;
                // With no comma the whole string is the single part; otherwise each comma ends a
                // part, so "1,,2" gives "1", "", "2".
                if (index != -1) {
                    ArrayList arrayList = new ArrayList(10);
                    parts = arrayList;
                    int start = 0;
                    do {
                        arrayList.add(storedString.subSequence(start, index).toString());
                        start = str.length() + index;
                        index = storedString.indexOf(str, start);
                    } while (index != -1);
                    arrayList.add(storedString.subSequence(start, storedString.length()).toString());
                } else {
                    parts = support.ResultContract.listOf(storedString.toString());
                }
                // Parsing stops at the first part that is not a valid long, so "3,x,4" keeps only
                // 3, "1,,2" keeps only 1, and a bad first part keeps nothing.
                for (String part : (List<String>) parts) {
                    try {
                        longs.add(Long.valueOf(Long.parseLong(part)));
                        continue;
                    } catch (NumberFormatException unused) {
                    }
                    break;
                }
                builders.GrowableList built = support.ResultContract.buildList(longs);
                // Copies the collected longs into a primitive array in list order, the word order
                // BitSet.valueOf expects: word 0 holds bits 0 to 63 and word 1 holds bits 64 to
                // 127.
                long[] words = new long[built.count()];
                ListIterator it = built.listIterator(0);
                int position = 0;
                while (((BuilderIterator) it).hasNext()) {
                    words[position] = ((Number) it.next()).longValue();
                    position++;
                }
                // Example: the words {5, 1} set bits 0 and 2 from 5 and bit 64 from 1, giving the
                // result {0, 2, 64}.
                BitSet bits = BitSet.valueOf(words);
                int size = bits.size();
                // BitSet.valueOf drops trailing zero words, so a zero size means no word had a set
                // bit, and the shared EmptySet is returned.
                if (size != 0) {
                    builders.GrowableSet fixIds = new builders.GrowableSet(size);
                    // The first pass tests bit 0 directly; each later step moves past the current
                    // index and jumps to the next set bit, and nextSetBit returning -1 ends the
                    // loop.
                    for (; bitIndex >= 0; bitIndex++, bitIndex = bits.nextSetBit(bitIndex)) {
                        if (bits.get(bitIndex)) {
                            fixIds.add(Integer.valueOf(bitIndex));
                        }
                        // Stops before bitIndex++ could wrap Integer.MAX_VALUE to a negative
                        // index.
                        if (bitIndex == Integer.MAX_VALUE) {
                            break;
                        }
                    }
                    builders.GrowableMap backing = fixIds.backing;
                    // The set is frozen through its backing map, and an empty result is replaced
                    // by the shared GrowableSet.EMPTY instance.
                    backing.freeze();
                    return backing.length <= 0 ? builders.GrowableSet.EMPTY : fixIds;
                }
                return EmptySet.INSTANCE;
            }
            case 20: {
                StaticLocal local = owners.OwnerLocal.LOCAL;
                return null;
            }
            case 21: {
                float threshold = CoroutineDispatcher.DEFAULT;
                return Boolean.TRUE;
            }
            case 22: {
                float elevation = theme.Elevations.DEFAULT;
                return StyleDefaults.INSTANCE;
            }
            case 23: {
                StaticLocal local = ContentLocals.LOCAL;
                return SurfaceDefaults.INSTANCE;
            }
            case 24: {
                StaticLocal local = ContentLocals.LOCAL;
                return theme.ContainerDefaults.INSTANCE;
            }
            case 25:
                return theme.ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 26: {
                DynamicLocal local = theme.ColorSchemes.LOCAL;
                return Boolean.TRUE;
            }
            case 27:
                return Float.valueOf(1.0f);
            case 28: {
                shapes.ShapeKey shapeKey = ShapeLocal.LOCAL;
                return Boolean.TRUE;
            }
            default:
                // Any id below 0 or above 28 gets a new Dimension(48) on each call.
                return new sizing.Dimension(48);
        }
    }
}
