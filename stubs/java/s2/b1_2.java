// Stand-in for androidx.compose.runtime.MutableIntState under the obfuscated name the code uses: g
// reads and h writes the int; it is a composeui.StateCell, and app.runtime.IntValue (intValue).
package s2;

public class b1_2 extends composeui.StateCell implements app.runtime.IntValue {
    public b1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int intValue() {
        return g();
    }
}
