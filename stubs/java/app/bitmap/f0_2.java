// Stand-in for the list a context-menu builder fills under the obfuscated name the code uses: a
// adds an entry (a z1.b_2).
package app.bitmap;

import java.util.ArrayList;

public class f0_2 extends ArrayList<Object> {
    public void a(Object component) {
        add(component);
    }
}
