// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the code uses:
// content is the backing array, size the count in use; removeAt removes and returns the element at
// an index, moving the later ones down.
package vectors;

public class ObjectVector {
    public Object[] content;
    public int size;

    /**
     * Size stays 0 here; MutableVector's constructor also takes the size.
     */
    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return removed;
    }
}
