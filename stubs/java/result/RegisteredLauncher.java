// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under the
// name the code uses: launch starts the contract for its key; unregister drops the key.
package result;

import registry.ResultRegistry;

public final class RegisteredLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final support.ResultContract contract;

    public RegisteredLauncher(ResultRegistry registry, String key, support.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
