// Stand-in for foundation's text selection manager under the renamed name the code uses: a type
// only.
package selection;

public class SelectionHandle {
}
