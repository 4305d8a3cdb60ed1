// Stand-in for kotlin.Unit under the name the code uses (used inline as base.Unit.INSTANCE): INSTANCE is the real Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
