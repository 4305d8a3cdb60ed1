// Stand-in for the popup handle the floating text toolbar holds under the obfuscated name the code
// uses: a type only.
package b1;

public interface u_2 {
}
