// Stand-in for a Compose snapshot bookkeeping request under the renamed name the code uses: a type
// only.
package bits;

public interface BitsRequest {
}
