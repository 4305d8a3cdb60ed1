// Stand-in for the default value of a Compose foundation CompositionLocal (DefaultValueProvider 12) under the renamed name the code uses: INSTANCE, a value with nothing the code
// reads.
package app.gesture;

public final class DefaultGesture {
    public static final DefaultGesture INSTANCE = new DefaultGesture();

    private DefaultGesture() {
    }
}
