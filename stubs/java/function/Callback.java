// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses. It extends the other
// alias functions.Callback, so an object made under this name passes the casts made to that one.
package function;

public interface Callback extends functions.Callback {
}
