// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses (inline as
// w7.Function2): invoke is the real invoke, so every object of this type is a real Function2.
package w7;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
