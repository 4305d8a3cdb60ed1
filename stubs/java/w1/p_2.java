// Stand-in for the DisposableEffectResult a legacy text field's input-session effect returns, under
// the obfuscated name the code uses: nothing to dispose here.
package w1;

public final class p_2 {
    public p_2() {
    }
}
