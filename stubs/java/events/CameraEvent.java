// Stand-in for the camera library's camera request under the name the code uses: the items of the
// request queue a CameraEventHandler prunes; a type only.
package events;

public interface CameraEvent {
}
