/*
 * Walks a PersistentVectorBuilder in both directions as a ListIterator that can also add, remove
 * and set through the builder. Positions below the trie size are read through a TrieIterator over
 * the builder's root buffer, and the rest come from the tail buffer. After every structural
 * change, reset rebuilds or repositions that trie iterator. Each operation first compares
 * expectedModCount with the builder's modCount, and add, remove and set refresh it afterwards, so
 * only the iterator's own edits are tolerated.
 */
package app.persistent;

import diagnostics.Diagnostics;

import java.util.ConcurrentModificationException;

public final class BuilderListIterator extends PersistentIteratorBase {
    public final PersistentVectorBuilder builder;
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous, or -1 when no element may be removed
     * or set.
     */
    public int lastReturned;
    public TrieIterator trieIterator;

    public BuilderListIterator(PersistentVectorBuilder builder, int index) {
        super(index, builder.size);
        this.builder = builder;
        this.expectedModCount = builder.modCount();
        this.lastReturned = -1;
        reset();
    }

    public void checkForComodification() {
        if (expectedModCount != builder.modCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public void add(Object element) {
        checkForComodification();
        int insertAt = index;
        builder.add(insertAt, element);
        index = insertAt + 1;
        size = builder.size();
        expectedModCount = builder.modCount();
        lastReturned = -1;
        reset();
    }

    /**
     * Rebuilds the trie cursor from the builder's current root. With no root buffer, every element
     * lives in the tail and trieIterator stays null.
     */
    public void reset() {
        Object[] rootBuffer = builder.rootBuffer;
        if (rootBuffer == null) {
            trieIterator = null;
            return;
        }
        // number of elements held in the trie, i.e. everything before the tail buffer
        int treeSize = builder.size - 1 & ~0x1f;
        // Example: size 70 gives 69 & ~31 = 64 trie elements and 6 in the tail, while size 64
        // gives 32 and 32, so the tail is never empty. A cursor beyond the trie is clamped to its
        // end.
        int resetIndex = index;
        if (resetIndex > treeSize) {
            resetIndex = treeSize;
        }
        // Each trie level adds 5 to shift, so a shift of 5 means a root plus one leaf level, which
        // is depth 2.
        int treeDepth = (builder.shift / 5) + 1;
        TrieIterator iterator = trieIterator;
        // An existing iterator is reused, and its path array is only replaced when the trie has
        // grown deeper than it can hold.
        if (iterator == null) {
            trieIterator = new TrieIterator(rootBuffer, resetIndex, treeSize, treeDepth);
            return;
        }
        iterator.index = resetIndex;
        iterator.size = treeSize;
        iterator.depth = treeDepth;
        if (iterator.path.length < treeDepth) {
            int len = treeDepth;
            iterator.path = new Object[len];
        }
        iterator.path[0] = rootBuffer;
        // At the trie end, the path is filled for the last trie element and atLeafEnd is set,
        // matching what the TrieIterator constructor does when index equals size.
        int d = resetIndex == treeSize ? 1 : 0;
        iterator.atLeafEnd = d != 0;
        iterator.fillPath(resetIndex - d, 1);
    }

    @Override
    public Object next() {
        checkForComodification();
        if (hasNext()) {
            int returnIndex = index;
            lastReturned = returnIndex;
            TrieIterator iterator = trieIterator;
            if (iterator == null) {
                Object[] tailBuffer = builder.tailBuffer;
                index = returnIndex + 1;
                return tailBuffer[returnIndex];
            } else if (iterator.hasNext()) {
                index++;
                return iterator.next();
            } else {
                Object[] tailBuffer = builder.tailBuffer;
                int tailIndex = index++;
                return tailBuffer[tailIndex - iterator.size];
            }
        } else {
            Diagnostics.noSuchElement();
            return null;
        }
    }

    @Override
    public Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int beforeIndex = index - 1;
            lastReturned = beforeIndex;
            TrieIterator iterator = trieIterator;
            if (iterator == null) {
                Object[] tailBuffer = builder.tailBuffer;
                index = beforeIndex;
                return tailBuffer[beforeIndex];
            } else {
                int treeSize = iterator.size;
                if (index > treeSize) {
                    Object[] tailBuffer = builder.tailBuffer;
                    int tailIndex = beforeIndex;
                    index = tailIndex;
                    return tailBuffer[tailIndex - treeSize];
                } else {
                    index = beforeIndex;
                    return iterator.previous();
                }
            }
        } else {
            Diagnostics.noSuchElement();
            return null;
        }
    }

    @Override
    public void remove() {
        checkForComodification();
        if (lastReturned == -1) {
            throw new IllegalStateException();
        }
        builder.removeAt(lastReturned);
        if (lastReturned < index) {
            index = lastReturned;
        }
        size = builder.size();
        expectedModCount = builder.modCount();
        lastReturned = -1;
        reset();
    }

    @Override
    public void set(Object element) {
        checkForComodification();
        if (lastReturned == -1) {
            throw new IllegalStateException();
        }
        builder.set(lastReturned, element);
        expectedModCount = builder.modCount();
        reset();
    }
}
