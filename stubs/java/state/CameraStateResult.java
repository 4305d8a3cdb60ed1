// Stand-in for a Compose UI modifier node met while visiting a node tree under the renamed name the
// code uses: a type only (nodes.GestureNode is the kind the visitor wants).
package state;

public class CameraStateResult {
}
