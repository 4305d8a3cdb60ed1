// Stand-in for the camera library's counter reference under the name the code uses: index is the
// value the counter's bits 27..30 are compared with.
package reflect;

public class CounterRef {
    public int index;
}
