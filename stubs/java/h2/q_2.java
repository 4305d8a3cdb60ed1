// Stand-in for foundation's text classification holder under the obfuscated name the code uses: h
// the click target the items act on, e the lock around the cached classification, g the cached
// classification's state (app.gesture.n0_2); the lock is a real mutex (sync.LogSink).
package h2;

public class q_2 {
    public Object h;
    public final r8.b_2 e = new sync.LogSink();
    public final composeui.StateCell g = new composeui.StateCell(null);
}
