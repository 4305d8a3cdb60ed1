// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the
// obfuscated name the code uses: the item content factory and the measure scope it wraps.
package s1;

public class g0_2 {
    public final c0_2 a;
    public final e4.p1_2 b;

    public g0_2(c0_2 itemContentFactory, e4.p1_2 measureScope) {
        this.a = itemContentFactory;
        this.b = measureScope;
    }
}
