// Stand-in for camera2-pipe's CameraMetadata under the obfuscated name the code uses: get reads a
// camera characteristic (p.b_2 reads the available AE, AF and AWB modes through it). The camera
// code that implements it is not here.
package x;

import android.hardware.camera2.CameraCharacteristics;

public interface s_2 {
    <T> T get(CameraCharacteristics.Key<T> key);
}
