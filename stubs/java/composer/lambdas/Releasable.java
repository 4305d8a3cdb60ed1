// Stand-in for the camera library's releasable token under the name the code uses: release gives
// it up.
package composer.lambdas;

public interface Releasable {
    void release();
}
