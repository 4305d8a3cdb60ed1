// Stand-in for androidx.compose.ui's LayoutCoordinates (a node coordinator) under the obfuscated
// name the code uses; only passed on here (nothing is laid out).
package g4;

public interface h1_2 {
}
