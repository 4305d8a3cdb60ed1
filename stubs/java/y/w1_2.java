// Stand-in for a camera2-pipe camera manager under the obfuscated name the code uses: l() is the
// one call the code makes on it. The camera code that implements it is not here.
package y;

public interface w1_2 {
    void l();
}
