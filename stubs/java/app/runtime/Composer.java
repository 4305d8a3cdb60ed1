// Stand-in for androidx.compose.runtime.Composer under the name the code uses (real method names);
// one link of the composer chain: it reads inserting and compoundKeyHash from runtime.Composer.
package app.runtime;

public abstract class Composer extends runtime.Composer {
    protected Composer(composeui.ComposeHostView host) {
        super(host);
    }
}
