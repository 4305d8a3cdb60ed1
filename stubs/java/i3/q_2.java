// Stand-in for androidx.compose.ui.Modifier under the name the code uses; composeui.Mod is the one
// class behind it. c is then.
package i3;

public interface q_2 extends ModifierChain {
    default q_2 c(Object other) {
        return ((composeui.Mod) this).then(other);
    }
}
