// Stand-in for ActivityResultRegistry.CallbackAndContract under the name the code uses: the
// callback of a registered key (a kotlin Function1 of the output) and its contract.
package result;

public final class CallbackEntry {
    public final Object callback;
    public final support.ResultContract contract;

    public CallbackEntry(Object callback, support.ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
