// Stand-in for the element type of the outside value holder app.pair.Pair (its owner is unclear):
// the code only declares fields of this type.
package app.pair;

public interface Element {
}
