// Stand-in for Compose UI's Brush under the renamed name the code uses: applyTo(alpha, size, paint).
package graphics;

import paint.PaintWrapper;

public interface Brush {
    void applyTo(float alpha, long size, PaintWrapper paint);
}
