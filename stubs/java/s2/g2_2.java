// Stand-in for a merged Compose runtime lambda class under the obfuscated name the code uses
// (new g2_2(value, kind)): a plain value holding what it captured, emitted to a flow.
package s2;

public final class g2_2 {
    public final Object a;
    public final int kind;

    public g2_2(Object captured, int kind) {
        this.a = captured;
        this.kind = kind;
    }
}
