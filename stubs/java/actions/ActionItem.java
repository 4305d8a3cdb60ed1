// Stand-in for foundation's context-menu item state under the renamed name the code uses: a type
// only (the context-menu composables take it and hand it on).
package actions;

public interface ActionItem {
}
