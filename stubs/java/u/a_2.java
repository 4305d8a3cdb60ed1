// Stand-in for a camera-pipe request/config argument under the obfuscated name the code uses; only
// passed on here.
package u;

public interface a_2 {
}
