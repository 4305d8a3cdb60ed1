// Stand-in for androidx.compose.animation.core.Transition under the obfuscated name the code uses: a
// type only (nothing animates here).
package i1;

public class k1_2 {
    public k1_2() {
    }
}
