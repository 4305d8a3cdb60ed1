// Stand-in for kotlin's ListBuilder (buildList's list) under the renamed name the code uses: add,
// count (the size) and listIterator, whose iterator is an app.bits.BuilderIterator; an ArrayList
// does the work.
package builders;

import java.util.ArrayList;
import java.util.ListIterator;

import app.bits.BuilderIterator;

public class GrowableList extends ArrayList<Object> {
    public int count() {
        return size();
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new BuilderIterator(super.listIterator(index));
    }
}
