// Stand-in for a Material3 item whose a(text, composer, changed) composes it, under the obfuscated
// name the code uses (a restart lambda calls it again).
package n2;

public interface u0_2 {
    void a(Object text, Object composer, int changed);
}
