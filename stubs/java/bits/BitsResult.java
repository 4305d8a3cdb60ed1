// Stand-in for a Compose snapshot bookkeeping result under the renamed name the code uses: value is
// the id it adds to BitsStore.bits.
package bits;

public interface BitsResult {
    int value();
}
