// Stand-in for Compose UI's text-input service under the obfuscated name the code uses: c is called
// when a new session starts.
package w4;

public interface q_2 {
    void c();
}
