// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the code uses: element is element.
// The real Ref classes are final, so this is a box of its own.
package app.refs;

public final class TargetRef {
    public Object element;

    public TargetRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
