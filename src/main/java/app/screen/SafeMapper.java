/*
 * Single-argument mapper whose conversion is chosen by the construction id. Integers pass through
 * or are negated, bytes become two-digit uppercase hex, and files become a
 * SingleProcessCoordinator built from their canonical absolute path.
 */
package app.screen;

import java.io.File;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import androidx.datastore.core.SingleProcessCoordinator;

public final class SafeMapper implements Function1 {
    public final int $r8$classId;

    public SafeMapper(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.$r8$classId) {
                case 0:
                    return (Integer) obj;
                case 1:
                    // Ids 1 and 2 both negate. Integer.MIN_VALUE negates to itself through int
                    // overflow.
                    return -((Integer) obj).intValue();
                case 2:
                    return -((Integer) obj).intValue();
                case 3: {
                    Object[] args = new Object[1];
                    args[0] = (Byte) obj;
                    // Ids 3 to 5 are identical. %02X pads to two digits, so a byte of 10 gives
                    // "0A" and a byte of -1 gives "FF" from its two's-complement bits.
                    return String.format("%02X", Arrays.copyOf(args, 1));
                }
                case 4: {
                    Object[] args = new Object[1];
                    args[0] = (Byte) obj;
                    return String.format("%02X", Arrays.copyOf(args, 1));
                }
                case 5: {
                    Object[] args = new Object[1];
                    args[0] = (Byte) obj;
                    return String.format("%02X", Arrays.copyOf(args, 1));
                }
                default: {
                    File it = (File) obj;
                    // getCanonicalFile resolves the path first, so two File objects naming the
                    // same file give the same string.
                    String result = it.getCanonicalFile().getAbsolutePath();
                    return new SingleProcessCoordinator(result);
                }
            }
        } catch (Throwable thrown) {
            // The catch covers every branch, so a ClassCastException from a wrong argument type is
            // rethrown unchanged as well.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (getCanonicalFile) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
