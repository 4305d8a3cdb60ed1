// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the code uses: R is element.
// The real Ref classes are final, so this is a box of its own.
package x7;

public final class u_2 {
    public Object R;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(R);
    }
}
