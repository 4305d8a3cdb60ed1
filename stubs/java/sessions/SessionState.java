// Stand-in for the camera library's session state under the name the code uses; a type only.
package sessions;

public interface SessionState {
}
