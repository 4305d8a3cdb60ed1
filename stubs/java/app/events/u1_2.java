// Stand-in for a camera-pipe capture session under the obfuscated name the code uses: c is the
// mutex over its pending capture requests e (u.r1_2 each).
package app.events;

import java.util.concurrent.ConcurrentLinkedQueue;

public class u1_2 {
    public final r8.b_2 c;
    public final ConcurrentLinkedQueue<Object> e = new ConcurrentLinkedQueue<>();

    public u1_2(r8.b_2 mutex) {
        this.c = mutex;
    }
}
