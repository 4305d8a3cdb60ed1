// Stand-in for androidx.compose.foundation's context-menu data under the obfuscated name the code
// uses: a is the list of its components (z1.b_2), in order.
package z1;

import java.util.List;

public class c_2 {
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
