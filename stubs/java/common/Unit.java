// Stand-in for kotlin.Unit under the name the code uses. The code declares variables of this type
// and returns them as results, so INSTANCE is this class's one value (as i7.n_2.a is).
package common;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
