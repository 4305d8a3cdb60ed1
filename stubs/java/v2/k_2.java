// Stand-in for a Compose runtime change-list node under the obfuscated name the code uses: a type
// only.
package v2;

public class k_2 {
}
