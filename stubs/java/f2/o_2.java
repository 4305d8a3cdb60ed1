// Stand-in for a Compose foundation value under the obfuscated name the code uses; only passed on
// to h4.c2_2.a here.
package f2;

public interface o_2 {
}
