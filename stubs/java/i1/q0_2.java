// Stand-in for androidx.compose.animation.core.RepeatMode under the obfuscated name the code uses.
package i1;

public enum q0_2 {
    Restart,
    Reverse
}
