// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the code uses: R is element.
// The real Ref classes are final, so this is a box of its own.
package x7;

public final class q_2 {
    public boolean R;

    public q_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
