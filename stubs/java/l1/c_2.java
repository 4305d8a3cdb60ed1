// Stand-in for foundation's text context-menu item scope under the obfuscated name the code uses: the
// scope a menu item is composed in (type use only).
package l1;

public interface c_2 {
}
