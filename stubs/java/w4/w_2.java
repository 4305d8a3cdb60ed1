// Stand-in for Compose UI's text-input session registry under the obfuscated name the code uses: a
// is the current input service, b the running session (an AtomicReference).
package w4;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final q_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public w_2(q_2 service) {
        this.a = service;
    }
}
