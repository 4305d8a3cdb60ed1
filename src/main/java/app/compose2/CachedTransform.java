/*
 * Memoizes a wrapped measure function. A call returns the stored result when its input and output
 * constraints equal the previous call's and its owner is the same object. Any other call delegates
 * to measurer and records all four values for the next comparison.
 */
package app.compose2;

import delegates.DelegateWrapper;

import popup.MeasureFunction;

import units.CacheOwner;
import units.ColorValue;
import units.Constraints;
import units.MeasureScope;

public final class CachedTransform implements MeasureFunction {
    public final DelegateWrapper measurer;
    public ColorValue cachedResult;
    public Constraints lastInput;
    public CacheOwner lastOwner;
    public Constraints lastOutput;

    public CachedTransform(DelegateWrapper measurer) {
        this.measurer = measurer;
    }

    @Override
    public final long measure(MeasureScope scope, long input, CacheOwner owner, long output) {
        ColorValue cached = this.cachedResult;
        // Reuse the previous result while all inputs are unchanged.
        if (cached != null) {
            Constraints last = this.lastInput;
            // The owner is compared by reference, so an equal but distinct owner still forces a
            // new measurement.
            if ((last == null ? false : Constraints.isSame(last.packed, input)) && this.lastOwner == owner) {
                Constraints last1 = this.lastOutput;
                if (last1 != null ? Constraints.isSame(last1.packed, output) : false) {
                    return cached.value;
                }
            }
        }
        long result = this.measurer.measure(scope, input, owner, output);
        // The fields hold boxed copies of the longs; while cachedResult is null, as before the
        // first call, every call reaches the delegate.
        this.lastInput = new Constraints(input);
        this.lastOwner = owner;
        this.lastOutput = new Constraints(output);
        this.cachedResult = new ColorValue(result);
        return result;
    }
}
