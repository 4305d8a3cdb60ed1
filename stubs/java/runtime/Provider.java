// Stand-in for a read-only value (State) under the renamed name the code uses: getValue.
package runtime;

public interface Provider {
    Object getValue();
}
