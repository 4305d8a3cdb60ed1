// Stand-in for the camera library's value store under the name the code uses: getValue.
package stores;

public interface Store {
    Object getValue();
}
