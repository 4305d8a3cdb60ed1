// Stand-in for the key argument of a keyed composable lambda under the renamed name the code uses: a
// type only.
package keys;

public interface Key {
}
