// Stand-in for a Compose runtime change-list value under the obfuscated name the code uses: a type
// only.
package s2;

public class i0_2 {
}
