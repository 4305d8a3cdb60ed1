// Stand-in for a camera2-pipe routing camera under the obfuscated name the code uses: F takes a new camera
// state (x.c_2's a). The camera code that implements it is not here.
package y;

public interface d_2 {
    void F(Object state);
}
