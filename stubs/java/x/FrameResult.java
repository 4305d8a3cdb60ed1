// Stand-in for a camera2-pipe frame's metadata (FrameInfo) under the renamed name the code uses;
// handed on to request listeners and not read.
package x;

public class FrameResult {
}
