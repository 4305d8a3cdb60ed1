// Stand-in for foundation's press-tracking node under the obfuscated name the code uses: d is the
// pressed state, c the pointer state and b the handler given to the press gesture.
package m1;

public class n_2 {
    public final composeui.StateCell d = new composeui.StateCell(Boolean.FALSE);
    public Object c;
    public Object b;
}
