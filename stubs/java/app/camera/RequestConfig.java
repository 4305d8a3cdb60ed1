// Stand-in for a camera2-pipe request config under the renamed name the code uses (a type only).
package app.camera;

public interface RequestConfig {
}
