// Stand-in for foundation's text context-menu builder scope under the obfuscated name the code uses:
// the scope a labelled menu item is built in (type use only here).
package l1;

public class d_2 {
}
