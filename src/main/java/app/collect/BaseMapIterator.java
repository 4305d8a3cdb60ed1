/*
 * Holds the cursor for walking the slots of the object in map. nextIndex is the slot to look at
 * next, lastIndex the slot that remove() deletes (-1 when there is none), and expectedModCount the
 * value map.Y must still equal. skipRemoved moves nextIndex past slots whose T entry is negative.
 * remove() deletes through c() and k(), then takes map.Y again so its own change does not trip
 * checkForComodification.
 */
package app.collect;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import k7.e_2;

public abstract class BaseMapIterator {
    public BaseMapIterator() {
        // Only the first iterator built this way creates a6.a_2.S; later ones reuse that instance.
        if (a6.a_2.S == null) {
            a6.a_2.S = new a6.a_2(11);
        }
    }

    public Object map;
    public int nextIndex;
    public int lastIndex;
    public int expectedModCount;

    // Reads a short at the given offset past lastIndex while the offset is below expectedModCount.
    public int readShort(int offset) {
        // Offsets at or past expectedModCount give 0. Example: with lastIndex 10 and offset 4, the
        // two bytes starting at absolute index 14 are read, and the buffer's position does not
        // move.
        return offset < this.expectedModCount ? ((ByteBuffer) this.map).getShort(this.lastIndex + offset) : 0;
    }

    public void checkForComodification() {
        e_2 map = ((e_2) this.map);

        if (map.Y != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipRemoved() {
        while (true) {
            int nextIndex1 = this.nextIndex;
            e_2 map = ((e_2) this.map);
            // Example: T = {3, -1, -1, 2} with nextIndex 1 stops at 3. Reaching W also stops the
            // loop, and hasNext then returns false.
            if (nextIndex1 >= map.W || map.T[nextIndex1] >= 0) {
                break;
            }

            this.nextIndex = nextIndex1 + 1;
        }
    }

    public boolean hasNext() {
        return this.nextIndex < ((e_2) this.map).W;
    }

    public void remove() {
        e_2 map = ((e_2) this.map);
        checkForComodification();
        if (this.lastIndex != -1) {
            map.c();
            map.k(this.lastIndex);
            // Reset so that a second remove() without a new element takes the error branch.
            this.lastIndex = -1;
            this.expectedModCount = map.Y;
        } else {
            a1.k_2.m("Call next() before removing element from the iterator.");
        }
    }

    // Leaves the shared instance untouched.
    public BaseMapIterator(int variant) {}
}
