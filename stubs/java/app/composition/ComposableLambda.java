// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code uses; c3.g_2 is the one class behind it
// (and composer.lambdas.ComposerImpl, the library class itself, is one too).
package app.composition;

public interface ComposableLambda {
    Object composeWithArgs(Object p1, Boolean p2, Object p3, Object p4, Object p5, runtime.Composer composer, int changed);
}
