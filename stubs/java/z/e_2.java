// Stand-in for camera-pipe's supplier of its auxiliary camera Handler under the obfuscated name
// the code uses: a gives the Handler (app.capture.AuxHandlerFactory builds it lazily through it).
package z;

public interface e_2 extends w7.a_2 {
}
