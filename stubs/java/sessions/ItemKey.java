// Stand-in for the camera library's item key under the name the code uses; a type only.
package sessions;

public interface ItemKey {
}
