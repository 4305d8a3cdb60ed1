// Stand-in for androidx.compose.ui.Modifier under the name the code uses; composeui.Mod is the one
// modifier class.
package app.modifier;

public interface ModifierChain extends i3.q_2 {
}
