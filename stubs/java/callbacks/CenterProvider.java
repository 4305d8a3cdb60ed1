// Stand-in for foundation's text-field magnifier center lambda under the renamed name the code uses
// (new CenterProvider(kind, manager, sizeState), read as a Function0). The
// center comes from the laid-out text, and nothing is laid out here: it is Offset.Unspecified.
package callbacks;

import geometry.PackedOffset;

public final class CenterProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object manager;
    public final Object sizeState;

    public CenterProvider(int kind, Object manager, Object sizeState) {
        this.kind = kind;
        this.manager = manager;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke() {
        return new PackedOffset(PackedOffset.UNSPECIFIED);
    }
}
