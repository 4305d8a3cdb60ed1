// Stand-in for the camera library's listener of request changes under the name the code uses:
// post hands it a change.
package async;

public interface CaptureListener {
    void post(Object change);
}
