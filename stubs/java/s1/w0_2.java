// Stand-in for a merged Compose lambda class under the obfuscated name the code uses: kind 10 is
// AnimatedContent's transitionSpec, the new screen fading in with enter while the old one fades
// out with exit (a kotlin.Pair; the AnimatedContent stand-in shows its target at once).
package s1;

public final class w0_2 implements w7.l_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public w0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object scope) {
        return new kotlin.Pair<>(first, second);
    }
}
