// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the obfuscated name the
// code uses: four paddings in dp, a plain value (only left-to-right layout here).
package p1;

public class z0_2 implements x0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public z0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(Object layoutDirection) {
        return end;
    }

    @Override
    public float d(Object layoutDirection) {
        // layoutDirection is ignored; Compose returns end here for right-to-left layouts.
        return start;
    }
}
