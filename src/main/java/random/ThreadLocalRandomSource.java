/*
 * Hands out the calling thread's ThreadLocalRandom from getRandom, fetching it afresh on each
 * call, so no generator is stored in this object.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends rng.RandomSource {
    @Override // rng.RandomSource
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        return current;
    }

    @Override // rng.RandomSource
    public final int nextInt(int until) {
        throw null;
    }
}
