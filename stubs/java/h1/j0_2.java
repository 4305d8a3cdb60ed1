// Stand-in for the slide offset lambda of slideIn / slideOut under the obfuscated name the code
// uses (new h1.j0_2(kind, offset)): a plain value keeping the offset function.
package h1;

public class j0_2 {
    public final int kind;
    public final Object offset;

    public j0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
