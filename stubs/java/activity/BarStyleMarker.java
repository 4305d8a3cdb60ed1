// Stand-in for the type of the tag that marks the edge-to-edge helper view in the decor, under
// the name the code uses (every BarController is one).
package activity;

public interface BarStyleMarker {
}
