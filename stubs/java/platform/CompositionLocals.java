// Stand-in for androidx.compose.ui.platform's LocalDensity under the renamed name the code uses:
// no host provides it here, so reading it fails as Compose does without a provider.
package platform;

import composeui.Local;

public final class CompositionLocals {
    public static final Local density = new Local(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });

    private CompositionLocals() {
    }
}
