/*
 * Steps back and forth over the leaves of a 32-way trie. The path array holds the chain of nodes
 * from the root at path[0] down to the current leaf at path[depth-1]. fillPath descends from a
 * given level using 5-bit index segments, and alignPath refills only the levels that change when
 * the index crosses a leaf boundary. atLeafEnd marks a cursor sitting at size, where the path
 * still points at the last element's leaf.
 */
package app.persistent;

import diagnostics.Diagnostics;

public final class TrieIterator extends PersistentIteratorBase {
    public int depth;
    public Object[] path;
    public boolean atLeafEnd;

    @Override
    public Object next() {
        if (hasNext()) {
            Object element = currentElement();
            index++;
            if (index == size) {
                atLeafEnd = true;
            } else {
                alignPath(0);
            }
            return element;
        }
        Diagnostics.noSuchElement();
        return null;
    }

    @Override
    public Object previous() {
        if (hasPrevious()) {
            index--;
            if (atLeafEnd) {
                atLeafEnd = false;
                return currentElement();
            }
            alignPath(31);
            return currentElement();
        }
        Diagnostics.noSuchElement();
        return null;
    }

    public Object currentElement() {
        int i = index & 31;
        Object obj = path[depth - 1];
        obj.getClass();
        return ((Object[]) obj)[i];
    }

    public TrieIterator(Object[] root, int index, int size, int depth) {
        super(index, size);
        this.depth = depth;
        this.path = new Object[depth];
        this.atLeafEnd = index == size;
        this.path[0] = root;
        // At the end, the path is built for the last element, because index size has no leaf of
        // its own.
        fillPath(index - (index == size ? 1 : 0), 1);
    }

    public void fillPath(int index, int startDepth) {
        int shift = (depth - startDepth) * 5;
        while (startDepth < depth) {
            Object[] objArr = path;
            Object obj = objArr[startDepth - 1];
            obj.getClass();
            objArr[startDepth] = ((Object[]) obj)[kotlinx.collections.immutable.implementations.immutableList.UtilsKt.indexSegment(index, shift)];
            shift -= 5;
            startDepth++;
        }
    }

    /**
     * Counts how many low 5-bit segments of index equal newIndex (0 after next, 31 after previous)
     * and refills from the level above the first segment that differs. Example: at depth 2,
     * stepping forward to index 32 finds segment 0 at shift 0 and 1 at shift 5, so path[1] is
     * refilled from the root; at index 33 nothing is refilled.
     */
    public void alignPath(int newIndex) {
        int diverge = 0;
        while (kotlinx.collections.immutable.implementations.immutableList.UtilsKt.indexSegment(index, diverge) == newIndex) {
            diverge += 5;
        }
        if (diverge > 0) {
            fillPath(index, ((depth - 1) - (diverge / 5)) + 1);
        }
    }
}
