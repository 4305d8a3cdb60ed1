/*
 * Holds one shared Holder instance, created once when the class loads.
 */
package app.locale;

import common.Holder;

public abstract class LocaleDefaults {
    public static final Holder defaultInstance = new Holder(21);
}
