// Stand-in for the slot table reader under the renamed name the code uses: offset is the current
// group; advance and indexOf walk the slot table, which the plain Compose stand-in does not keep:
// they fail with UnsupportedOperationException.
package slots;

public class Table {
    public int offset;

    public void advance(int distance) {
        throw new UnsupportedOperationException("slots.Table.advance: the plain Compose stand-in keeps no slot table");
    }

    public int indexOf(KeyRef anchor) {
        throw new UnsupportedOperationException("slots.Table.indexOf: the plain Compose stand-in keeps no slot table");
    }
}
