// Stand-in for camera2-pipe's still-capture callback under the same-package name the code uses: a
// type only (handed to app.events.RecoveryContinuation).
package app.events;

public interface CaptureHandler {
}
