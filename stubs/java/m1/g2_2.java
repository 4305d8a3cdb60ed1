// Stand-in for foundation's ScrollScope under the obfuscated name the code uses: a is the scrolling logic whose scroll it performs.
package m1;

public class g2_2 {
    public i2 a;
}
