// Stand-in for androidx.compose.runtime.DisposableEffectScope under the obfuscated name the code
// uses: a type only (the argument a DisposableEffect's block receives).
package s2;

public class z_2 {
}
