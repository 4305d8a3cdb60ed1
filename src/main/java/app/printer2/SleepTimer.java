/*
 * Three sleep delays; ENTRIES follows declaration order, with MINUTES_3 first.
 */
package app.printer2;

/** How long the printer waits before it sleeps. */
public enum SleepTimer {
    MINUTES_3,
    MINUTES_5,
    MINUTES_10;

    public static final p7.b_2<SleepTimer> ENTRIES = new p7.b_2<>(values());
}
