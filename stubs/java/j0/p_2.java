// Stand-in for a CameraX int callback under the obfuscated name the code uses: a(value).
package j0;

public interface p_2 {
    void a(int value);
}
