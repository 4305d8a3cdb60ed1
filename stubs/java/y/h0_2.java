// Stand-in for camera2-pipe's capture session state under the obfuscated name the code uses: q is
// the lock it is changed under, r the active resume mode flag.
package y;

public final class h0_2 {
    public final Object q = new Object();
    public boolean r;
}
