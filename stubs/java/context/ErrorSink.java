// Stand-in for the coroutine context an undelivered-element failure is reported to, under the
// renamed name the code uses.
package context;

public interface ErrorSink extends kotlin.coroutines.CoroutineContext {
}
