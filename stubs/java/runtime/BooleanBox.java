// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the code uses: value is element.
// The real Ref classes are final, so this is a box of its own.
package runtime;

public final class BooleanBox {
    public boolean value;

    public BooleanBox() {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
