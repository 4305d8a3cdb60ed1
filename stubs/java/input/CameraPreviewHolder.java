// Stand-in for the text field's layout holder under the name the code uses: dirty marks it for
// an update after a key command.
package input;

public final class CameraPreviewHolder {
    public boolean dirty;
}
