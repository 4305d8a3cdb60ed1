// Stand-in for a Compose Dp default (the minimum touch target, 48) under the renamed name the code
// uses: new Dimension(value) keeps it.
package sizing;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
