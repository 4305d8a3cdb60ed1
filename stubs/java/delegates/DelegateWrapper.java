// Stand-in for foundation's popup position provider delegate under the renamed name the code uses:
// measure hands on to the position function it wraps.
package delegates;

import popup.MeasureFunction;

public final class DelegateWrapper implements MeasureFunction {
    private final int kind;
    private final MeasureFunction delegate;

    public DelegateWrapper(int kind, MeasureFunction delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public long measure(units.MeasureScope scope, long input, units.CacheOwner owner, long output) {
        return delegate.measure(scope, input, owner, output);
    }
}
