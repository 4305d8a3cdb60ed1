/*
 * Holds two Elements and an int count, each fixed at construction.
 */
package app.pair;

public final class Pair {
    public final Element first;
    public final Element second;
    public final int count;

    public Pair(Element first, Element second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }
}
