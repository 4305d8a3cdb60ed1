// Stand-in for a pointer gesture state under the renamed name the code uses: a type only.
package node;

public interface GestureState {
}
