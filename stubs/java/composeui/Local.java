// Part of the plain Compose stand-in: a CompositionLocal under every alias the code uses. consume
// finds the innermost provided value, else the default (a value or a function that makes it).
package composeui;

import kotlin.jvm.functions.Function0;

public class Local implements composer.CompositionLocal, runtime.CompositionLocal, runtime.LocalKey, s2.i2,
        state.DynamicLocal, state.StaticLocal {
    private final Object defaultValue;
    private final Function0<?> defaultFactory;

    public Local(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultFactory = null;
    }

    public Local(Function0<?> defaultFactory) {
        this.defaultValue = null;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every lookup that finds no provided value. Compose computes the
        // default from the factory once, lazily, and keeps it.
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }

    /** local provides value, as `local provides value` makes. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    public static class Provided {
        public final Local local;
        public final Object value;

        public Provided(Local local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
