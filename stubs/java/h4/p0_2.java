// Stand-in for a Compose pointer event under the obfuscated name the code uses; only passed on here
// (no pointer is dispatched).
package h4;

public class p0_2 {
}
