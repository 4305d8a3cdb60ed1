/*
 * Iterates first, first+step and so on, up to last inclusive, in either direction depending on the
 * sign of step. Iteration ends only when a value equals last, so last must be first plus a whole
 * number of steps. For example, (1, 7, 3) yields 1, 4, 7, and (5, 1, -2) yields 5, 3, 1.
 */
package ranges;

import errors.Diagnostics;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
   public final int last;
   public boolean hasNextValue;
   public int nextValue;
   public final int step;

   public IntProgressionIterator(int first, int last, int step) {
      this.step = step;
      this.last = last;
      boolean notEmpty;
      if (step > 0) {
         if (first <= last) {
            notEmpty = true;
         } else {
            notEmpty = false;
         }
      } else if (first >= last) {
         notEmpty = true;
      } else {
         notEmpty = false;
      }

      this.hasNextValue = notEmpty;
      if (!notEmpty) {
         // An empty progression starts at last with the flag false, so the first next() call takes
         // the exhausted path and throws.
         first = last;
      }

      this.nextValue = first;
   }

   @Override
   public final boolean hasNext() {
      return this.hasNextValue;
   }

   @Override
   public final Object next() {
      int value = this.nextValue;
      boolean available = true;
      // On reaching last, the flag is cleared and last is returned once. A further call finds the
      // flag false and throws NoSuchElementException through Diagnostics.
      if (value == this.last) {
         if (this.hasNextValue) {
            this.hasNextValue = false;
         } else {
            available = false;
         }

         if (!available) {
            Diagnostics.throwNoSuchElement();
            return null;
         }
      } else {
         this.nextValue += this.step;
      }

      return value;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
