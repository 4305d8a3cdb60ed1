// Stand-in for a Material3 item-scope content lambda under the obfuscated name the code uses:
// a(itemScope, composer, changed) composes it (a restart lambda calls it again).
package n2;

public interface y0_2 {
    void a(Object itemScope, Object composer, int changed);
}
