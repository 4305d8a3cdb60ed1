// Stand-in for an argument of a Compose library button composable (buttons.ButtonRenderer) under the
// renamed name the code uses: a type only.
package buttons;

public class ButtonConfig {
}
