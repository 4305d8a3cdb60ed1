// Stand-in for the camera library's mode condition under the name the code uses: isActive.
package modes;

public interface Condition {
    boolean isActive();
}
