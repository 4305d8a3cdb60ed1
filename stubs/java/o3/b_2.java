// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the obfuscated name the code uses:
// a is the packed value (x in the high 32 bits, y in the low 32 bits, each a float's bits).
package o3;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
