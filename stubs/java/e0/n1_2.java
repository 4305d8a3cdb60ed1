// Stand-in for CameraX's UseCase under the obfuscated name the code uses: p_3 is the session
// config attached to it. The camera code that implements a use case is not here.
package e0;

public abstract class n1_2 {
    public k0.h2_2 p_3;
}
