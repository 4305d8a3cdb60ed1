// Stand-in for the CameraX futures' chained ListenableFuture type under the obfuscated name the
// code uses (what p0.f_2.f gives); a is addListener.
package p0;

public interface b_2 extends w6.a_2 {
}
