// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses: invoke is the real
// invoke. It extends the other alias functions.Callback1, which the code passes it on as.
package app.functions;

public interface Continuation extends functions.Callback1 {
}
