// Stand-in for camera2-pipe's still-capture state result under the same-package name the code uses
// (a spilled local of app.events.SuspendingContinuation, not read).
package app.events;

public final class CameraStateResult {
}
