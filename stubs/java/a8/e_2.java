// Stand-in for kotlin.random.Random under the obfuscated name the code uses: b is nextFloat, d is
// nextInt(until).
package a8;

import kotlin.random.Random;

public abstract class e_2 extends Random {
    public float b() {
        return nextFloat();
    }

    public int d(int until) {
        return nextInt(until);
    }
}
