// Stand-in for a merged class under the obfuscated name the code uses. Its static d is Compose
// UI's font scale table lookup.
package a6;

public final class a_2 {
    /** The shared default instance (FlatBuffers' Utf8 holder) that map iterators create once. */
    public static a_2 S;

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /**
     * Compose UI's font scale table lookup (FontScaleConverter): the value of the target table at
     * the place value has in the source table, linear between two entries; outside the table the
     * nearest entry's ratio scales it.
     */
    public static float d(float value, float[] sourceValues, float[] targetValues) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int last = sourceValues.length - 1;
        if (magnitude <= sourceValues[0]) {
            return sourceValues[0] == 0.0F ? value : value * (targetValues[0] / sourceValues[0]);
        }
        if (magnitude >= sourceValues[last]) {
            return value * (targetValues[last] / sourceValues[last]);
        }
        int upper = 1;
        while (sourceValues[upper] < magnitude) {
            upper++;
        }
        float from = sourceValues[upper - 1];
        float to = sourceValues[upper];
        float fraction = to == from ? 0.0F : (magnitude - from) / (to - from);
        return sign * (targetValues[upper - 1] + fraction * (targetValues[upper] - targetValues[upper - 1]));
    }
}
