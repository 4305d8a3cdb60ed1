// Stand-in for a boxed androidx.compose.ui.graphics value of two packed floats (TransformOrigin)
// under the obfuscated name the code uses.
package p3;

public final class m0_2 {
    public final long packed;

    public m0_2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
