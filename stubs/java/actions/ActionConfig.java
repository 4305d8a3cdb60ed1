// Stand-in for foundation's context-menu item configuration under the renamed name the code uses: a
// type only.
package actions;

public interface ActionConfig {
}
