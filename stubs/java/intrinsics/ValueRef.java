// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the code uses: element is element.
// The real Ref classes are final, so this is a box of its own.
package intrinsics;

public final class ValueRef {
    public Object element;

    public ValueRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
