// Stand-in for foundation's ScrollingLogic under the obfuscated name the code uses: k is the
// current press/gesture scope, l the scroll scope the blocks get.
package m1;

public class i2 {
    public p1_2 k;
    public g2_2 l;
}
