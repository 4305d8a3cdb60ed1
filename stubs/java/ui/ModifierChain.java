// Stand-in for androidx.compose.ui.Modifier under the name the code uses; composeui.Mod is the one class behind it.
package ui;

public interface ModifierChain {
}
