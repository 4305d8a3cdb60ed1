// Stand-in for kotlin.Unit under the name the code uses. The code declares variables of this type
// and returns them as results, so INSTANCE is this class's one value (as i7.n_2.a is).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
