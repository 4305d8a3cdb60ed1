// Stand-in for kotlin.random.Random under the obfuscated name the code uses: a is nextBits, b is
// nextFloat, d is nextInt(until).
package a8;

import kotlin.random.Random;

public abstract class e_2 extends Random {
    public int a(int bitCount) {
        return nextBits(bitCount);
    }

    public float b() {
        return nextFloat();
    }

    public int d(int until) {
        return nextInt(until);
    }
}
