// Stand-in for a static CompositionLocal holder under the renamed name the code uses: LOCAL, whose
// default is the empty-slot marker.
package composer;

public final class SlotTable {
    public static final composeui.Local LOCAL = new composeui.Local((Object) EmptyValue.INSTANCE);

    private SlotTable() {
    }
}
