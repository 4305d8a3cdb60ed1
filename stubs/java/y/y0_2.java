// Stand-in for a camera2-pipe routing camera under the obfuscated name the code uses: d(cameraId)
// gives what it routes for that id. The camera code that implements it is not here.
package y;

public interface y0_2 {
    Object d(String cameraId);
}
