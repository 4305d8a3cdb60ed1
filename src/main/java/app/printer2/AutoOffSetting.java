/*
 * Three auto-off delays; ENTRIES is built from values(), so it follows declaration order with
 * MINUTES_3 first.
 */
package app.printer2;

/** How long the printer waits before it turns itself off. */
public enum AutoOffSetting {
    MINUTES_3,
    MINUTES_5,
    MINUTES_10;

    public static final p7.b_2<AutoOffSetting> ENTRIES = new p7.b_2<>(values());
}
