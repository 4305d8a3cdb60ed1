// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code uses; c3.g_2 is the one class behind it.
package lambdas;

public interface ComposableLambda {
}
