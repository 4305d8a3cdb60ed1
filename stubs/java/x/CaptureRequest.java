// Stand-in for androidx.camera.camera2.pipe.Request under the renamed name the code uses: a
// capture request, passed through by the sessions here and not read.
package x;

public class CaptureRequest {
}
