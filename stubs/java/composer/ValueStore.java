// Stand-in for the value store a CompositionLocal's default factory makes under the renamed name the
// code uses: a plain empty store (its callers only create it).
package composer;

public final class ValueStore {
    public ValueStore() {
    }
}
