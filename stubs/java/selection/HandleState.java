// Stand-in for foundation's text HandleState under the renamed name the code uses: None hides the
// handles.
package selection;

public enum HandleState {
    /**
     * Only None here; foundation's HandleState also has Selection and Cursor.
     */
    None
}
