// Stand-in for foundation's LegacyTextFieldState under the obfuscated name the code uses: a() is
// the handle state shown (handleState holds it), b() whether the field has focus (hasFocus holds
// it), c the software keyboard controller (h4.f2_2) or null, d its edit processor, v and w its
// value-change and IME-action callbacks, e its running input session (w4.z_2) or null.
package w1;

public class g0_2 {
    public w_2 handleState = w_2.None;
    public boolean hasFocus;
    public h4.f2_2 c;
    public r5.i_2 d;
    public w1.j_2 v;
    public w1.j_2 w;
    public w4.z_2 e;

    public w_2 a() {
        return handleState;
    }

    public boolean b() {
        return hasFocus;
    }
}
