// Stand-in for a Compose runtime scope handler under the renamed name the code uses: the block
// ContinuationTask kind 5 runs with its applier and scope swapped in.
package runtime;

public interface ScopeHandler {
    Object invoke();
}
