// Stand-in for the camera library's mode holder under the name the code uses: active (a Condition),
// modeInfo (a ModeInfo), primary and secondary (maps), each read through getValue.
package pipe;

import stores.Store;

public class ModeHolder {
    public Store active;
    public Store modeInfo;
    public Store primary;
    public Store secondary;
}
