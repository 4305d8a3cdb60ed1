// Stand-in for Compose's global snapshot id bookkeeping under the renamed name the code uses: bits
// is the set of ids (a plain immutable bit set: add gives a new set), changed under lock.
package bits;

import java.util.BitSet;

public final class BitsStore {
    public static final Object lock = new Object();
    public static Bits bits = new Bits(new BitSet());

    private BitsStore() {
    }

    public static final class Bits {
        private final BitSet set;

        Bits(BitSet set) {
            this.set = set;
        }

        public Bits add(int id) {
            BitSet copy = (BitSet) set.clone();
            copy.set(id);
            return new Bits(copy);
        }
    }
}
