/*
 * Packs many small unrelated conversions into one Function1, choosing the conversion by the kind
 * fixed at construction. They cover string formatting, number negation and truncation, packing two
 * floats into a long and back, and running registered callbacks. Several kinds only null-check or
 * cast their input and return Unit. Kind 3 is the only one that breaks out of the switch and
 * reaches the Boolean return at the end.
 */
package app.capture;

import android.content.Context;
import android.content.res.Resources;

import app.flow.k0_2;
import app.flow.p0_2;
import app.flow.q0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MappingFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    /**
     * Kinds from 29 upward all take the default branch.
     */
    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean isNightMode = true;
        int index = 0;
        switch (this.kind) {
            case 0:
                // Arrays are printed in brackets with no length limit, since -1 means no
                // truncation. Nested arrays are formatted the same way, so {1, {2, 3}} prints as
                // [1, [2, 3]]. Anything else uses String.valueOf.
                return obj instanceof Object[]
                        ? kotlin.collections.ArraysKt.joinToString((Object[]) obj, ", ", "[", "]", -1, "...",
                                new MappingFunction(0))
                        : String.valueOf(obj);
            case 1:
                ((List) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 2:
                return a1.l_2.b;
            case 3:
                Resources resources = (Resources) obj;
                resources.getClass();
                // Masks the night-mode bits of the configuration's uiMode. The result is true only
                // when they say night mode is on.
                if ((resources.getConfiguration().uiMode & 48) != 32) {
                    isNightMode = false;
                }
                break;
            case 4:
                ((Context) obj).getClass();
                return kotlin.collections.EmptyList.INSTANCE;
            case 5:
                // Kinds 5 to 8 all negate. Integer.MIN_VALUE overflows back to itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 6:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 7:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 8:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 9:
                ((h1.s_2) obj).getClass();
                p0_2 firstPart = k0_2.a(i1.e_2.p(300, 6, null), 2);
                q0_2 secondPart = k0_2.b(i1.e_2.p(300, 6, null), 2);
                int constantValue = h1.j_2.b;
                return new h1.c0_2(firstPart, secondPart);
            case 10:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                // Formats one preference entry as two spaces, the key's name, " = " and the value.
                // Byte arrays are listed element by element without brackets, so a key k holding
                // {1, 2} gives "  k = 1, 2".
                if (value instanceof byte[]) {
                    String bytesText = kotlin.collections.ArraysKt.joinToString((byte[]) value, ", ", "", "", -1,
                            "...", null);
                    StringBuilder bytesLine = new StringBuilder("  ");
                    bytesLine.append(((androidx.datastore.preferences.core.Preferences.Key) entry.getKey()).getName());
                    bytesLine.append(" = ");
                    bytesLine.append(bytesText);
                    return bytesLine.toString();
                }
                String valueText = String.valueOf(entry.getValue());
                StringBuilder valueLine = new StringBuilder("  ");
                valueLine.append(((androidx.datastore.preferences.core.Preferences.Key) entry.getKey()).getName());
                valueLine.append(" = ");
                valueLine.append(valueText);
                return valueLine.toString();
            case 11:
                ((b1.m_2) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 12:
                Object[] objArr = new Object[1];
                Float f = (Float) obj;
                objArr[0] = f;
                f.floatValue();
                // Uses the default locale, so 3.14159 gives "3.14" in most locales but "3,14" in
                // some.
                return String.format("%.2f", Arrays.copyOf(objArr, 1));
            case 13:
                // Truncates toward zero, so -2.7 gives "-2".
                return String.valueOf((int) ((Float) obj).floatValue());
            case 14:
                return kotlin.Unit.INSTANCE;
            case 15:
                return kotlin.Unit.INSTANCE;
            case 16:
                return new f3.e_2((Map) obj);
            case 17:
                return obj;
            case 18:
                ((Integer) obj).getClass();
                String text = f7.f_2.C;
                return kotlin.Unit.INSTANCE;
            case 19:
                ((f7.u_2) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 20:
                return Boolean.TRUE;
            case 21:
                // The callback list is read and run under the shared lock g3.n_2.c. Its size is
                // taken once before the loop.
                synchronized (g3.n_2.c) {
                    List list = (List) g3.n_2.i;
                    int size = list.size();
                    while (index < size) {
                        ((kotlin.jvm.functions.Function1) list.get(index)).invoke(obj);
                        index++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                MappingFunction defaultFunction = g3.n_2.a;
                return kotlin.Unit.INSTANCE;
            case 23:
                o3.b_2 packed = (o3.b_2) obj;
                long j = packed.a;
                // The long holds two float bit patterns, the first in the high 32 bits and the
                // second in the low 32. If the value with both sign bits masked off equals the
                // fixed marker, h2.k0_2.a is returned instead of a pair.
                return (j & 0x7fffffff7fffffffL) != 9205357640488583168L ? new i1.o_2(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (packed.a & 4294967295L))) : h2.k0_2.a;
            case 24:
                i1.o_2 vector2 = (i1.o_2) obj;
                float firstValue = vector2.a;
                float secondValue = vector2.b;
                long jFloatToRawIntBits = Float.floatToRawIntBits(firstValue);
                // This is the reverse of kind 23. The mask keeps a negative second float's sign
                // extension from overwriting the high 32 bits that hold the first float.
                return new o3.b_2((Float.floatToRawIntBits(secondValue) & 4294967295L) | (jFloatToRawIntBits << 32));
            case 25:
                return kotlin.Unit.INSTANCE;
            case 26:
                float fFloatValue = (Float) obj;
                return new i1.n_2(fFloatValue);
            case 27:
                int iIntValue = (Integer) obj;
                return new i1.n_2(iIntValue);
            case 28:
                // Narrows the wrapped value to an int.
                return Integer.valueOf((int) ((i1.n_2) obj).a);
            default:
                d5.f_2 source = (d5.f_2) obj;
                // Wraps the R field of the source.
                return new i1.n_2(source.R);
        }
        return isNightMode ? Boolean.TRUE : Boolean.FALSE;
    }
}
