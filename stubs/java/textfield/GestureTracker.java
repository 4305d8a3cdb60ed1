// Stand-in for foundation's text drag gesture tracker under the renamed name the code uses: tracker
// records the last position (a packed Offset) and handle kind it was given.
package textfield;

public class GestureTracker {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public long position;
        public HandleKind kind;

        public void update(long position, HandleKind kind) {
            this.position = position;
            this.kind = kind;
        }
    }
}
