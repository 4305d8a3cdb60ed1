// Stand-in for a camera2-pipe flow item under the obfuscated name the code uses: a(value) is the
// one call the code makes on it (with null). The camera code that implements it is not here.
package y;

public interface i3_2 {
    void a(Object value);
}
