// Stand-in for camera-pipe's supplier of its auxiliary camera Handler under the obfuscated name
// the code uses: a Function0 whose invoke gives the Handler (app.capture.AuxHandlerFactory builds it
// lazily through it).
package z;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
