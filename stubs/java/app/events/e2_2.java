// Stand-in for a camera2-pipe camera session under the obfuscated name the code uses: f(parameters,
// mode, flags) submits capture-request parameters and gives back a Deferred. The camera code that
// implements it is not here.
package app.events;

import java.util.Map;

public interface e2_2 {
    kotlinx.coroutines.Deferred<?> f(Map<?, ?> parameters, d2_2 mode, c2_2 flags);
}
