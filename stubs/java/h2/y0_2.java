// Stand-in for foundation's text field selection manager under the obfuscated name the code uses:
// g(position) leaves selection mode: the field it manages shows no handle any more.
package h2;

public class y0_2 {
    private final w1.g0_2 state;

    public y0_2(w1.g0_2 state) {
        this.state = state;
    }

    public void g(Object position) {
        state.handleState = w1.w_2.None;
    }
}
