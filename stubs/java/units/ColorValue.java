// Stand-in for a boxed packed long value under the renamed name the code uses: value.
package units;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
