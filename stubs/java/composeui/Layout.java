// Part of the plain Compose stand-in: a measure policy, reduced to the kind of layout it makes
// (Row, Column, Box ...); nothing is measured.
package composeui;

public class Layout {
    public final String kind;

    public Layout(String kind) {
        this.kind = kind;
    }
}
