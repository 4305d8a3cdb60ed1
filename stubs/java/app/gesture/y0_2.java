// Stand-in for foundation's text context-menu state under the obfuscated name the code uses; only
// passed on here, and read by b2.r_2 kind 15: j() whether the text is editable, m() the text (none),
// v the selection (r4.l0, none), b the offset mapping, i the text classification holder (none).
package app.gesture;

public class y0_2 {
    public r4.l0 v;
    public w4.p_2 b;
    public h2.q_2 i;

    public boolean j() {
        return false;
    }

    public r4.g_2 m() {
        return null;
    }
}
