/*
 * A small immutable list kept in one flat array, where every change copies the array and returns a
 * new vector. Growing past 32 elements hands over to LargePersistentVector, either directly with a
 * fresh 32-slot tail or through a PersistentVectorBuilder for bulk appends. Removing the only
 * element returns the shared EMPTY instance, and a filter that drops nothing returns this vector
 * itself.
 */
package app.persistent;

import kotlin.jvm.functions.Function1;

import app.events.ConfigCallback;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.ArraysKt;

public final class SmallPersistentVector extends PersistentVector {
    /**
     * Shared empty vector returned whenever a removal or filter leaves nothing.
     */
    public static final SmallPersistentVector EMPTY = new SmallPersistentVector(new Object[0]);
    public final Object[] elements;

    @Override
    public int size() {
        return elements.length;
    }

    public SmallPersistentVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public PersistentVector insertAt(int index, Object element) {
        Object[] oldElements = elements;
        ConfigCallback.checkPositionIndex(index, oldElements.length);
        if (index == oldElements.length) {
            return append(element);
        }
        if (oldElements.length >= 32) {
            Object[] newElements = Arrays.copyOf(oldElements, oldElements.length);
            // Shifts the elements from index up by one within the 32 slots, which drops the old
            // last one here. Example: index 5 moves old[5..30] to slots 6..31, and old[31] goes to
            // the tail.
            ArraysKt.copyInto(oldElements, newElements, index + 1, index, oldElements.length - 1);
            newElements[index] = element;
            // the last element is pushed out into a fresh tail buffer
            Object[] tail = new Object[32];
            tail[0] = oldElements[31];
            return new LargePersistentVector(newElements, tail, oldElements.length + 1, 0);
        }
        Object[] newElements2 = new Object[oldElements.length + 1];
        // Example: inserting x at 1 into [a,b,c] copies a, then b and c one slot to the right,
        // giving [a,x,b,c].
        ArraysKt.copyInto(oldElements, newElements2, 0, 0, index);
        ArraysKt.copyInto(oldElements, newElements2, index + 1, index, oldElements.length);
        newElements2[index] = element;
        return new SmallPersistentVector(newElements2);
    }

    @Override
    public PersistentVector append(Object element) {
        Object[] oldElements = elements;
        if (oldElements.length >= 32) {
            Object[] tail = new Object[32];
            tail[0] = element;
            return new LargePersistentVector(oldElements, tail, oldElements.length + 1, 0);
        }
        Object[] newElements = Arrays.copyOf(oldElements, oldElements.length + 1);
        newElements[oldElements.length] = element;
        return new SmallPersistentVector(newElements);
    }

    @Override
    public PersistentVector appendAll(Collection collection) {
        Object[] oldElements = elements;
        if (oldElements.length + collection.size() > 32) {
            PersistentVectorBuilder builder = builder();
            builder.addAll(collection);
            return builder.build();
        }
        Object[] newElements = Arrays.copyOf(oldElements, oldElements.length + collection.size());
        int index = oldElements.length;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            newElements[index] = iterator.next();
            index++;
        }
        return new SmallPersistentVector(newElements);
    }

    @Override
    public PersistentVectorBuilder builder() {
        // Starts a mutable builder from this vector's element array.
        return new PersistentVectorBuilder(this, null, elements, 0);
    }

    @Override
    public PersistentVector filter(Function1 predicate) {
        Object[] oldElements = elements;
        Object[] newElements = oldElements;
        int newLength = oldElements.length;
        int i = 0;
        boolean isNew = false;
        for (Object element : oldElements) {
            if (((Boolean) predicate.invoke(element)).booleanValue()) {
                if (!isNew) {
                    newElements = Arrays.copyOf(oldElements, oldElements.length);
                    newLength = i;
                    isNew = true;
                }
            } else if (isNew) {
                newElements[newLength] = element;
                newLength++;
            }
            i++;
        }
        // When nothing matched, newLength stays at the full length, so the unchanged vector is
        // returned; when everything matched, the shared EMPTY is returned.
        if (newLength == oldElements.length) {
            return this;
        }
        if (newLength == 0) {
            return EMPTY;
        }
        return new SmallPersistentVector(ArraysKt.copyOfRange(newElements, 0, newLength));
    }

    @Override
    public PersistentVector setAt(int index, Object element) {
        Object[] oldElements = elements;
        ConfigCallback.checkElementIndex(index, oldElements.length);
        Object[] newElements = Arrays.copyOf(oldElements, oldElements.length);
        newElements[index] = element;
        return new SmallPersistentVector(newElements);
    }

    @Override
    public PersistentVector removeAt(int index) {
        Object[] oldElements = elements;
        ConfigCallback.checkElementIndex(index, oldElements.length);
        if (oldElements.length == 1) {
            return EMPTY;
        }
        Object[] newElements = Arrays.copyOf(oldElements, oldElements.length - 1);
        ArraysKt.copyInto(oldElements, newElements, index, index + 1, oldElements.length);
        return new SmallPersistentVector(newElements);
    }

    @Override
    public Object get(int index) {
        Object[] oldElements = elements;
        ConfigCallback.checkElementIndex(index, oldElements.length);
        return oldElements[index];
    }

    @Override
    public int indexOf(Object element) {
        return ArraysKt.indexOf(elements, element);
    }

    @Override
    public int lastIndexOf(Object element) {
        Object[] oldElements = elements;
        if (element == null) {
            for (int index = oldElements.length - 1; -1 < index; index--) {
                if (oldElements[index] == null) {
                    return index;
                }
            }
        } else {
            for (int index2 = oldElements.length - 1; -1 < index2; index2--) {
                if (element.equals(oldElements[index2])) {
                    return index2;
                }
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator(int index) {
        Object[] oldElements = elements;
        ConfigCallback.checkPositionIndex(index, oldElements.length);
        return new kotlinx.collections.immutable.implementations.immutableList.BufferIterator(oldElements, index, oldElements.length);
    }
}
