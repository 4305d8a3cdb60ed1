// Stand-in for the camera library's open request under the name the code uses; a type only.
package events;

public interface CameraOpenedEvent extends CameraEvent {
}
