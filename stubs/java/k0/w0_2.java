// Stand-in for CameraX's capture Config under the obfuscated name the code uses; only passed on
// here.
package k0;

public interface w0_2 {
}
