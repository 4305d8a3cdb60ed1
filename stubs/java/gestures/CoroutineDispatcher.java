// Stand-in for a Compose foundation gesture default under the renamed name the code uses: DEFAULT,
// a threshold as float (no gestures are dispatched here; its value is not read from the code).
package gestures;

public final class CoroutineDispatcher {
    public static final float DEFAULT = 0.0f;

    private CoroutineDispatcher() {
    }
}
