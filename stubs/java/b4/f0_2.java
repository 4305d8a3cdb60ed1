// Stand-in for a Material3 item's content argument under the obfuscated name the code uses: a type
// only.
package b4;

public class f0_2 {
}
