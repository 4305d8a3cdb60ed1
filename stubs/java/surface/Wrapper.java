// Stand-in for the scope a Material3 dialog hands its content under the renamed name the code uses:
// content is the value it holds (passed on to the clip of the dialog's box).
package surface;

public class Wrapper {
    public final Object content;

    public Wrapper(Object content) {
        this.content = content;
    }
}
