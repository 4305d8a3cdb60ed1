// Stand-in for foundation's TextContextMenuDataProvider under the obfuscated name the code uses:
// a type only (the stand-in shows no text context menu).
package d2;

public class d_2 {
}
