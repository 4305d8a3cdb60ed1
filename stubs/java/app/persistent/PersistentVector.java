// Stand-in for kotlinx.collections.immutable's persistent list base under the name the code uses:
// an immutable List whose changes return a new list (insertAt = add(index, e), append = add,
// appendAll = addAll, setAt = set, removeAt, filter = removeAll(predicate), builder); subList is
// the served ImmutableList's. real() is the served library's list with the same elements.
package app.persistent;

import java.util.AbstractList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public abstract class PersistentVector extends AbstractList<Object> implements ImmutableList<Object> {
    public abstract PersistentVector insertAt(int index, Object element);

    public abstract PersistentVector append(Object element);

    public abstract PersistentVector appendAll(Collection collection);

    public abstract PersistentVectorBuilder builder();

    public abstract PersistentVector filter(Function1 predicate);

    public abstract PersistentVector setAt(int index, Object element);

    public abstract PersistentVector removeAt(int index);

    @Override
    public ImmutableList<Object> subList(int fromIndex, int toIndex) {
        return ImmutableList.DefaultImpls.subList(this, fromIndex, toIndex);
    }

    public PersistentList<Object> real() {
        // Builds a new served list from a copy of the elements on every call unless a subclass
        // overrides it, as LargePersistentVector does.
        return ExtensionsKt.persistentListOf(toArray());
    }
}
