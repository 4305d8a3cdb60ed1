// Stand-in for androidx.compose.foundation.gestures.Orientation under the obfuscated name the code
// uses.
package m1;

public enum l1_2 {
    Vertical,
    Horizontal
}
