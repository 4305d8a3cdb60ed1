// Stand-in for a merged lambda class under the obfuscated name the code uses (new w0_2(kind, a, b)),
// a Function1. Kind 6 (a = listeners, b = the camera-pipe 3A controller) is the completion handler of
// a 3A parameter update; what it tells the listeners is camera code the calls do not show, so it
// fails with UnsupportedOperationException. Other kinds (CameraScreen's 10) are not written here.
package s1;

import kotlin.jvm.functions.Function1;

public final class w0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public w0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("s1.w0_2 kind " + kind + " is not part of the camera stand-in");
    }
}
