// Stand-in for VectorConvertersKt under the renamed name the code uses: floatConverter is
// Float.VectorConverter, a named marker value.
package animation;

public final class AnimationOps {
    public static final ValueConverter floatConverter = new ValueConverter() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };

    private AnimationOps() {
    }
}
