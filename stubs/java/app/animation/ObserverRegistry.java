// Stand-in for foundation's text cursor node under the renamed name the code uses: strokeSource,
// the cursor's alpha as a float state.
package app.animation;

public class ObserverRegistry {
    public FloatSource strokeSource;

    /** A state holding a float. */
    public interface FloatSource {
        float getFloatValue();
    }
}
