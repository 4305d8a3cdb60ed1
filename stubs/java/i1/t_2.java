// Stand-in for androidx.compose.animation.core.Easing under the obfuscated name the code uses: a
// named plain value (no curve is evaluated: nothing animates here).
package i1;

public class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
