// Stand-in for kotlin.random.AbstractPlatformRandom under the name the code uses: a Kotlin Random
// over a java.util.Random that getRandom gives.
package rng;

import kotlin.random.Random;

/**
 * nextLong, nextDouble and the other draws fall back to kotlin.random.Random's defaults built on
 * nextBits, where AbstractPlatformRandom hands each straight to the java.util.Random.
 */
public abstract class RandomSource extends Random {
    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return getRandom().nextInt() >>> (32 - bitCount) & (-bitCount >> 31);
    }

    @Override
    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }
}
