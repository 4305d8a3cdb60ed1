// Stand-in for kotlin.random.XorWowRandom (Random(seed)) under the obfuscated name the code uses:
// it hands its bits on to the real seeded Random.
package a8;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class d_2 extends e_2 {
    private final Random random;

    public d_2(int seed) {
        this.random = RandomKt.Random(seed);
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
