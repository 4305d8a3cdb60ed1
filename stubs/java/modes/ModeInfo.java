// Stand-in for the camera library's operating mode info under the name the code uses: mode.
package modes;

public class ModeInfo {
    public int mode;
}
