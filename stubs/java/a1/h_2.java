// Stand-in for the static cache in CameraX's ProcessCameraProvider under the obfuscated name the
// code uses: a maps a device id to its camera repository (a1.j_2).
package a1;

import java.util.LinkedHashMap;

public final class h_2 {
    public static final LinkedHashMap a = new LinkedHashMap();

    private h_2() {
    }
}
