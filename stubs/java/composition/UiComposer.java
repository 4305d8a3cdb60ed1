// Stand-in for androidx.compose.runtime.Composer under the name the code uses (real method names);
// one link of the composer chain, with nothing of its own.
package composition;

public abstract class UiComposer extends runtime.UiComposer {
    protected UiComposer(composeui.ComposeHostView host) {
        super(host);
    }
}
