// Stand-in for a Compose UI value under the obfuscated name the code uses; only passed on to
// app.capture.m_2.e here.
package g5;

public interface o_2 {
}
