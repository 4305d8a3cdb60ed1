// Stand-in for CameraX's camera id under the obfuscated name the code uses; only passed on here.
package k0;

public interface b1_2 {
}
