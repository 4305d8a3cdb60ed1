// Stand-in for the camera library's event sink under the name the code uses: dispatch(mode, info,
// flag, callback, extra, primary, secondary).
package events;

import java.util.Map;

import modes.ModeInfo;
import pipe.Callback;

public interface EventSink {
    Object dispatch(int mode, ModeInfo info, boolean flag, Callback callback, Object extra, Map primary, Map secondary);
}
