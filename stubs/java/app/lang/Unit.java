// Stand-in for kotlin.Unit under the name the code uses (read from Kotlin, where kotlin.Unit has no INSTANCE): INSTANCE is the real Unit.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
