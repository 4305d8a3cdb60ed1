// Stand-in for a camera capture callback under the renamed name the code uses: onError gets the
// failure.
package capture;

public interface CaptureCallback {
    void onError(Throwable error);
}
