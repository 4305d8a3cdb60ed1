// Stand-in for androidx.compose.ui.Modifier under the renamed name the code uses: a type (composeui.Mod
// is the one class meant to be behind it), EMPTY the empty modifier.
package ui;

public interface Modifier {
    composeui.Mod EMPTY = composeui.Mod.NONE;
}
