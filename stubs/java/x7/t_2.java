// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name the code uses: R is element.
// The real Ref classes are final, so this is a box of its own.
package x7;

public final class t_2 {
    public long R;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
