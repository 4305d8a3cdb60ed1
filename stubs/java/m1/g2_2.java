// Stand-in for foundation's ScrollScope under the obfuscated name the code uses; only passed on here.
package m1;

public interface g2_2 {
}
