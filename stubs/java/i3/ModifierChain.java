// Stand-in for androidx.compose.ui.Modifier under the name the code uses; composeui.Mod is the one class behind it.
package i3;

public interface ModifierChain {
}
