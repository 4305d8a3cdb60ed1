// Stand-in for androidx.compose.foundation.MutatePriority under the obfuscated name the code uses.
package k1;

public enum u0_2 {
    Default, UserInput, PreventUserInput
}
