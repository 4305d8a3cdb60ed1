// Stand-in for the camera library's cancel action under the name the code uses: id names what
// ActionHandler.cancel cancels.
package app.camera;

public final class CancelAction implements CameraAction {
    public final int id;

    public CancelAction(int id) {
        this.id = id;
    }
}
