// Stand-in for a CameraX int callback under the obfuscated name the code uses: a(value).
package k0;

public interface q_2 {
    void a(int value);
}
