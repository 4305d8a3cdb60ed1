// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the obfuscated name the code uses:
// g(direction, force) is moveFocus. The plain stand-in keeps no focus targets, so there is never a
// node to move focus to and g reports false.
package n3;

public class o_2 implements l_2 {
    public boolean g(int direction, boolean force) {
        return false;
    }
}
