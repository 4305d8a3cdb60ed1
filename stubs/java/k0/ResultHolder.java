// Stand-in for a CameraX request result payload under the renamed name the code uses; passed
// through by the sessions here and not read.
package k0;

public class ResultHolder {
}
