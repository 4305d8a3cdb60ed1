// Stand-in for Compose UI's text-input session scope under the obfuscated name the code uses; only
// passed on here.
package h4;

public interface r1_2 {
}
