// Stand-in for the bounds supplier bringIntoView gets under the obfuscated name the code uses; only
// passed on here.
package b4;

public interface d_2 {
}
