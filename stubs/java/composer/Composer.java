// Stand-in for androidx.compose.runtime.Composer under the name the code uses (real method names);
// one link of the composer chain (composeui.ComposerCore does the work); it reads inserting and
// compoundKeyHash from runtime.Composer.
package composer;

public abstract class Composer extends composition.UiComposer {
    protected Composer(composeui.ComposeHostView host) {
        super(host);
    }
}
