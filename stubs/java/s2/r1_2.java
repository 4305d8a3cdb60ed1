// Stand-in for a Compose pointer-input node under the obfuscated name the code uses: d(scope, event,
// continuation) hands it a pointer event. No pointer is dispatched here, so nothing calls it. The
// continuation is an Object: Kotlin sees a Java method whose last parameter is a Continuation as a
// suspend function, and the Kotlin callers hand the continuation on themselves.
package s2;

public interface r1_2 {
    Object d(kotlinx.coroutines.CoroutineScope scope, h4.p0_2 event, Object continuation);
}
