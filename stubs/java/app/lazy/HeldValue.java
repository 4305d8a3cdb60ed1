// Stand-in for the value LazyHolder keeps in its state, under the renamed name the code uses (owner
// unclear): the int it was built with.
package app.lazy;

public final class HeldValue {
    public final int value;

    public HeldValue(int value) {
        this.value = value;
    }
}
