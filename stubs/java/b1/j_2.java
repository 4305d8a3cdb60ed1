// Stand-in for CameraX's PreviewView.ImplementationMode under the obfuscated name the code uses.
package b1;

public enum j_2 {
    COMPATIBLE
}
