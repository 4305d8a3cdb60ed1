// Stand-in for kotlin.random's platform default random under the name the code uses: DEFAULT is a
// RandomSource over the current thread's ThreadLocalRandom.
package rng;

import java.util.concurrent.ThreadLocalRandom;

public final class PlatformRandom {
    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public java.util.Random getRandom() {
            return ThreadLocalRandom.current();
        }
    };

    private PlatformRandom() {
    }
}
