// Stand-in for an outside holder class (its owner is unclear) under the name the code uses: it keeps
// the number it is built with.
package common;

public final class Holder {
    public final int value;

    public Holder(int value) {
        this.value = value;
    }
}
