// Stand-in for the Material3 shape CompositionLocal's type under the renamed name the code uses
// (theme.ShapeLocal.LOCAL): a composeui.Local.
package shapes;

public class ShapeKey extends composeui.Local {
    public ShapeKey(Object defaultValue) {
        super(defaultValue);
    }
}
