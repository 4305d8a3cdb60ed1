// Part of the plain Compose stand-in: the composition locals in force at a point, as a chain of
// provided values, innermost first (CompositionLocalMap under every alias the code uses).
package composeui;

public class Locals implements app.composition.CompositionLocalMap, c3.k_2, composer.lambdas.CompositionLocalMap,
        composer.lambdas.CompositionLocalScope, composer.lambdas.LocalMap, internal.CompositionLocalMap,
        composer.lambdas.LocalValueMap {
    public static final Locals ROOT = new Locals(null, null, null);

    private final Local local;
    private final Object value;
    private final Locals outer;

    private Locals(Local local, Object value, Locals outer) {
        this.local = local;
        this.value = value;
        this.outer = outer;
    }

    public Locals with(Local local, Object value) {
        return new Locals(local, value, this);
    }

    public Object get(Local wanted) {
        for (Locals at = this; at != ROOT; at = at.outer) {
            if (at.local == wanted) {
                return at.value;
            }
        }
        return wanted.defaultValue();
    }
}
