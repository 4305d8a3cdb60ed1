// Stand-in for a CompositionLocal's default mutable counter under the renamed name the code uses: a
// plain int holder.
package composer;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
