/*
 * Callback that takes a Number index into items and returns null. The list lookup is its only
 * effect.
 */
package app.printer.ui;

import java.util.List;

public final class ItemSelector implements kotlin.jvm.functions.Function1 {

    public final int variant;

    public final List items;

    public ItemSelector(int variant, List items) {

        this.variant = variant;

        this.items = items;

    }

    // Every variant only reads the item at the given index; the result is discarded.
    @Override
    public final Object invoke(Object obj) {

        switch (variant) {

            case 0: {

                // A non-Number argument throws ClassCastException. For a standard List, an index
                // below 0 or at least items.size() throws IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();

                items.get(index);

                break;

            }

            case 1: {

                int index = ((Number) obj).intValue();

                items.get(index);

                break;

            }

            default: {

                int index = ((Number) obj).intValue();

                items.get(index);

                break;

            }

        }

        return null;

    }

}
