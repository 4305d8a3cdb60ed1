// Stand-in for CameraX's PreviewView.ScaleType under the obfuscated name the code uses.
package b1;

public enum k_2 {
    FILL_CENTER
}
