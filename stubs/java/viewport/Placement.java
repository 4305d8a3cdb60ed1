// Stand-in for the placement constants of foundation's bring-into-view node under the name the
// code uses: UNPLACED marks a node whose parents are not placed yet.
package viewport;

public final class Placement {
    public static final Placement UNPLACED = new Placement();

    private Placement() {
    }
}
