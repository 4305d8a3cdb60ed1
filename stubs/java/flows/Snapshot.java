// Stand-in for the camera library's session snapshot value under the name the code uses; a type
// only.
package flows;

public interface Snapshot {
}
