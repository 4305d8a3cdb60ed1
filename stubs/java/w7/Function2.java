// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses (inline as
// w7.Function2): invoke is the real invoke, so every object of this type is a real Function2. Its
// type parameters are the real ones, so a suspend lambda (a Function<Object>) may implement
// Function2<Object, Object, Object>.
package w7;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
