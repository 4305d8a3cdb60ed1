// Stand-in for the Compose UI CompositionLocal of a platform service under the renamed name the code
// uses: LOCAL, with no value unless provided.
package platform;

import composeui.Local;

public final class PlatformLocals {
    public static final Local LOCAL = new Local((Object) null);

    private PlatformLocals() {
    }
}
