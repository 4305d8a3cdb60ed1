// Stand-in for a camera2-pipe camera session under the renamed name the code uses (the request
// processor of a camera graph): L the session's parameters, M its config, T whether it is open,
// a submits a request, b submits one with a result payload, u the session's start time, x closes
// it (a suspend function). app.events.NoOpSession is one.
package x;

import java.util.Map;

public interface CameraSession {
    Map L();

    SessionConfig M();

    boolean T();

    Object a(CaptureRequest request);

    Object b(CaptureRequest request, k0.ResultHolder payload);

    long u();

    Object x(kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
