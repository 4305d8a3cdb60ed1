// Stand-in for a foundation gesture scope under the obfuscated name the code uses; only passed on here.
package m1;

public interface o1_2 {
}
