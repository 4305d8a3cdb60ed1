// Stand-in for CameraX's SessionConfig under the obfuscated name the code uses: g is its repeating
// capture config.
package k0;

public final class h2_2 {
    public final u0_2 g;

    public h2_2(u0_2 repeatingCaptureConfig) {
        this.g = repeatingCaptureConfig;
    }
}
