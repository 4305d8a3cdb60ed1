// Stand-in for the text field's key-command target under the name the code uses: pending is a
// command state that a typed key clears.
package app.gesture;

public final class PreviewTarget {
    public Object pending;
}
