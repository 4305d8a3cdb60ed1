// Stand-in for foundation's text context-menu provider interface under the obfuscated name the code
// uses: a(provider, continuation) shows the menu of the provider's data (a suspend call); the
// implementer overrides a(d_2, o7.i_2), and a(node, continuation), the form a caller holding only
// an Object and a continuation uses, hands on to it. That form takes the continuation as an Object:
// Kotlin sees a Java method whose last parameter is a Continuation as a suspend function, and the
// Kotlin callers hand the continuation on themselves.
package d2;

public interface e_2 {
    Object a(d_2 provider, o7.i_2 continuation);

    default Object a(Object node, Object continuation) {
        return a((d_2) node, (o7.i_2) continuation);
    }
}
