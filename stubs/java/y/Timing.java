// Stand-in for a camera2-pipe frame timing value under the renamed name the code uses; handed on
// to request listeners and not read.
package y;

public class Timing {
}
