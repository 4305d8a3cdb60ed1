// Stand-in for androidx.compose.animation.ExitTransition under the obfuscated name the code uses:
// a plain value, the list of its parts (fade, slide ...); h1.q0_2 is the class made.
package app.flow;

import java.util.List;

/**
 * There is no plus, unlike Compose's ExitTransition, which combines two transitions with +.
 */
public abstract class q0_2 {
    public final List<Object> parts;

    protected q0_2(List<Object> parts) {
        this.parts = parts;
    }
}
