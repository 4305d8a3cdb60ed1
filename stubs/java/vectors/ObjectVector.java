// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the code uses:
// content is the backing array, size the count in use.
package vectors;

public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }
}
