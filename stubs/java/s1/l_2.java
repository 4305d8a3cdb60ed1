// Stand-in for a LazyLayoutBeyondBoundsInfo interval under the obfuscated name the code uses: a
// its start, b its end.
package s1;

public class l_2 {
    public final int a;
    public final int b;

    public l_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
