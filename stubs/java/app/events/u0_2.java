// Stand-in for a camera-pipe capture processor's owner under the obfuscated name the code uses:
// static k(owner) is its processor, whose c(parameters, config) and e(config, parameters) submit a
// request and give back a Deferred; the camera code that implements it is not here.
package app.events;

import java.util.Map;

public abstract class u0_2 {
    public abstract Processor processor();

    public static Processor k(u0_2 owner) {
        return owner.processor();
    }

    public interface Processor {
        Object c(Map<?, ?> parameters, k0.w0_2 config);

        Object e(u.a_2 config, Map<?, ?> parameters);
    }
}
