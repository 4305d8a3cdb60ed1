// Stand-in for camera2-pipe's use-case camera request control under the obfuscated name the code
// uses: V is its capture session state.
package b0;

public final class b_2 {
    public final y.h0_2 V;

    public b_2(y.h0_2 session) {
        this.V = session;
    }
}
