// Stand-in for foundation's LocalTextClassification-style CompositionLocal under the obfuscated
// name the code uses: a is the local (no value by default).
package h2;

public final class s_2 {
    public static final s2.i2 a = new composeui.Local((Object) null);

    private s_2() {
    }
}
