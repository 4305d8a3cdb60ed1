/*
 * Maps an RGB triple to the closest entry of UserColor.ALL with one linear scan.
 */
package app.printer2;

import diagnostics.Diagnostics;

import lists.ImmutableList;

import util.ImmutableListIterator;

public final class PrinterLocator {
    // Returns the color whose components are closest (Manhattan distance) to the given ones.
    public static UserColor findNearest(int r, int g, int b) {
        ImmutableList entries = UserColor.ALL;
        ImmutableListIterator it = new ImmutableListIterator(entries);
        // An empty list reports no such element and yields null.
        if (!it.hasNext()) {
            Diagnostics.noSuchElement();
            return null;
        }
        Object nearest = it.next();
        // A single entry is returned without computing any distance.
        if (it.hasNext()) {
            UserColor userColor = (UserColor) nearest;
            int distance = Math.abs(userColor.r - r) + Math.abs(userColor.g - g) + Math.abs(userColor.b - b);
            do {
                Object candidate = it.next();
                UserColor userColor2 = (UserColor) candidate;
                int candidateDistance = Math.abs(userColor2.r - r) + Math.abs(userColor2.g - g) + Math.abs(userColor2.b - b);
                // Only a strictly smaller distance wins, so on a tie the earlier entry stays.
                // Example: target (10,20,30) against (12,18,30) gives 2+2+0 = 4.
                if (distance > candidateDistance) {
                    nearest = candidate;
                    distance = candidateDistance;
                }
            } while (it.hasNext());
        }
        return (UserColor) nearest;
    }
}
