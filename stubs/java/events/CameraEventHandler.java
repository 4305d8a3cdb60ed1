// Stand-in for the camera library's camera manager under the name the code uses: the owner of a
// request queue; a type only.
package events;

public interface CameraEventHandler {
}
