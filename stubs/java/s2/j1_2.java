// Stand-in for the Compose runtime value a flow lambda captures and emits (wrapped in s2.g2_2) under
// the obfuscated name the code uses; only passed on here.
package s2;

public interface j1_2 {
}
