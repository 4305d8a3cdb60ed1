// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the code uses: what a
// DisposableEffect's block receives (s2.q_2.DisposableEffect).
package disposal;

public interface DisposableScope {
}
