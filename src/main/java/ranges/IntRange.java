/*
 * A closed int range over IntProgression. It is empty whenever first is greater than last, and
 * equality and hashing use only first and last.
 */
package ranges;

public final class IntRange extends kotlin.ranges.IntProgression {
   /**
    * 1..0 is the canonical empty range, and it is equal to every other empty IntRange.
    */
   public static final IntRange EMPTY = new IntRange(1, 0, 1);

   public IntRange(int first, int last, int step) {
      super(first, last, step);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof IntRange) {
         if (this.isEmpty() && ((IntRange)other).isEmpty()) {
            return true;
         } else {
            IntRange otherRange = (IntRange)other;
            if (this.getFirst() != otherRange.getFirst() || this.getLast() != otherRange.getLast()) {
               return false;
            }

            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Empty ranges all hash to -1, and 2..5 hashes to 2*31+5 = 67.
      return this.isEmpty() ? -1 : this.getFirst() * 31 + this.getLast();
   }

   @Override
   public final boolean isEmpty() {
      return this.getFirst() > this.getLast();
   }

   @Override
   public final String toString() {
      return this.getFirst() + ".." + this.getLast();
   }
}
