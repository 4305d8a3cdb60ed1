// Stand-in for the camera library's capture session under the name the code uses: components
// carries the session's store.
package sessions;

public class CaptureSession {
    public Components components;

    public static class Components {
        public Object store;
    }
}
