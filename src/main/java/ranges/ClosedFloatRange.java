/*
 * Represents a closed float interval with both ends included. The range is empty when start is
 * greater than endInclusive or either bound is NaN, and equals and hashCode treat all empty ranges
 * as one value.
 */
package ranges;

public final class ClosedFloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
   public final float endInclusive;
   public final float start;

   public ClosedFloatRange(float start, float endInclusive) {
      this.start = start;
      this.endInclusive = endInclusive;
   }

   /**
    * Compares through floatValue.
    */
   @Override
   public boolean lessThanOrEquals(Float first, Float second) {
      float firstValue = ((Number)first).floatValue();
      float secondValue = ((Number)second).floatValue();
      boolean result;
      // A primitive <= comparison is false for NaN, so contains(NaN) returns false.
      if (firstValue <= secondValue) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public Float getStart() {
      return this.start;
   }

   @Override
   public Float getEndInclusive() {
      return this.endInclusive;
   }

   @Override
   public boolean contains(Float value) {
      // Both ends are inclusive: 1.0..2.0 contains 1.0 and 2.0, and 2.0..1.0 contains nothing.
      return lessThanOrEquals(this.start, value) && lessThanOrEquals(value, this.endInclusive);
   }

   @Override
   public boolean isEmpty() {
      // Written as a negated <= so a NaN bound also counts as empty.
      return !(this.start <= this.endInclusive);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ClosedFloatRange) {
         float rangeStart = this.start;
         float rangeEnd = this.endInclusive;
         // Any two empty ranges are equal.
         if (!(rangeStart <= rangeEnd)) {
            ClosedFloatRange emptyCandidate = (ClosedFloatRange)other;
            if (!(emptyCandidate.start <= emptyCandidate.endInclusive)) {
               return true;
            }
         }

         ClosedFloatRange otherRange = (ClosedFloatRange)other;
         if (rangeStart == otherRange.start && rangeEnd == otherRange.endInclusive) {
            return true;
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      float rangeStart = this.start;
      float rangeEnd = this.endInclusive;
      if (!(rangeStart <= rangeEnd)) {
         // All empty ranges share the hash -1, matching equals, which treats every empty range as
         // equal.
         return -1;
      } else {
         return Float.hashCode(rangeStart) * 31 + Float.hashCode(rangeEnd);
      }
   }

   @Override
   public final String toString() {
      // For example, start 1 and end 2.5 print as "1.0..2.5".
      return this.start + ".." + this.endInclusive;
   }
}
