// Stand-in for camera2-pipe capture options under the renamed name the code uses (a type only).
package app.options;

public interface CaptureOptions {
}
