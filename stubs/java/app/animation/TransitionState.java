// Stand-in for foundation's text field selection state under the renamed name the code uses: the
// fields SavedStateRestorer case 1 writes.
package app.animation;

import layout.CaptureResult;
import layout.TextInput;
import platform.PlatformService;
import selection.SelectionHandle;

public class TransitionState {
    public CaptureResult result;
    public TextInput input;
    public SelectionHandle selection;
    public kotlin.jvm.functions.Function1 callback;
    public Object primaryValue;
    public Object secondaryValue;
    public PlatformService platformService;
}
