// Stand-in for activity-compose's ManagedActivityResultLauncher under the obfuscated name the code
// uses: launch hands the input on to the launcher in the holder. It is also a c.n_2 and a
// launcher.ResultLauncher, the other names the code gives it.
package runtime;

public final class n_2 extends c.n_2 {
    public final LauncherHolder holder;
    public final support.ResultContract contract;

    public n_2(LauncherHolder holder, support.ResultContract contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
