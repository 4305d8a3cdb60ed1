// Stand-in for foundation's text context-menu data provider under the obfuscated name the code
// uses: a type only (what a context-menu provider is asked to show).
package d2;

public interface d_2 {
}
