// Stand-in for the holder type LazyHolder implements, under the renamed name the code uses (owner
// unclear): a type only.
package app.lazy;

public interface ValueHolder {
}
