/*
 * Converts values in both directions between two paired tables of equal, nonzero length,
 * fromSpValues and toDpValues, through a6.a_2.d. Equality, hashing and text all go by the arrays'
 * contents.
 */
package app.convert;

import a6.a_2;
import j7.u_2;

import java.util.Arrays;

public final class FontScaleConverter implements Converter {
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Mismatched or empty tables are refused; throw null raises a NullPointerException if
        // u_2.j returns normally.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            u_2.j("Array lengths must match and be nonzero");
            throw null;
        }

        // The arrays are kept as given, not copied, so later changes by the caller alter
        // conversions, equals and hashCode.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }
    public final float[] fromSpValues;
    public final float[] toDpValues;

    @Override
    public final float toSp(float dpValue) {
        // toSp uses toDpValues as the source table and fromSpValues as the target; toDp below
        // swaps the two.
        return a_2.d(dpValue, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float toDp(float spValue) {
        return a_2.d(spValue, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof FontScaleConverter) {
            FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
            return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) &&
                    Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = Arrays.hashCode(this.fromSpValues);
        // Same fold as a two-field record, 31 * hash(from) + hash(to), which is consistent with
        // the Arrays.equals test in equals.
        hash = 31 * hash + Arrays.hashCode(this.toDpValues);
        return hash;
    }

    @Override
    public final String toString() {
        String arrays1 = Arrays.toString(this.fromSpValues);
        arrays1.getClass();
        String arrays2 = Arrays.toString(this.toDpValues);
        arrays2.getClass();
        return "FontScaleConverter{" + "fromSpValues=" + arrays1 + ", toDpValues=" + arrays2 + '}';
    }
}
