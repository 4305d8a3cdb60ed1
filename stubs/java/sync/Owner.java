// Stand-in for a kotlinx.coroutines owner under the renamed name the code uses: a type only.
package sync;

public interface Owner {
}
