// Stand-in for a pointer input key under the renamed name the code uses: a type only.
package interaction;

public interface PointerKey {
}
