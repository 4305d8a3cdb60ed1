// Stand-in for a context-menu item key made from a position under the obfuscated name the code
// uses: equal when the positions are equal.
package z1;

public final class a_2 {
    public final int a;

    public a_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
