// Stand-in for kotlinx.coroutines.sync.Semaphore under the renamed name the code uses: the real
// interface (release gives a permit back).
package sync;

public interface PermitPool extends kotlinx.coroutines.sync.Semaphore {
}
