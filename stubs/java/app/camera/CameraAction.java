// Stand-in for the camera library's action type under the name the code uses: the items of the
// action list an ActionHandler handles (CancelAction, LaunchAction); a type only.
package app.camera;

public interface CameraAction {
}
