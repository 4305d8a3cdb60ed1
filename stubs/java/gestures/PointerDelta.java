// Stand-in for Compose UI's PointerInputChange under the renamed name the code uses: uptime, position
// (packed offset, x high) and add (the running sum a drag keeps); no pointer input is dispatched by
// the plain Compose stand-in, so add fails with UnsupportedOperationException.
package gestures;

public class PointerDelta {
    public long uptime;
    public long position;

    public PointerDelta add(PointerDelta other) {
        throw new UnsupportedOperationException("gestures.PointerDelta.add: the plain Compose stand-in dispatches no pointer input");
    }
}
