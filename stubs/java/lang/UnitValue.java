// Stand-in for kotlin.Unit under the name the code uses (another simple name): INSTANCE is the real Unit.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
