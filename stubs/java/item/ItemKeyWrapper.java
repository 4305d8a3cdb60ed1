// Stand-in for the camera library's camera id value class under the name the code uses: it wraps
// the key and compares by it.
package item;

import java.util.Objects;

public final class ItemKeyWrapper {
    public final String key;

    public ItemKeyWrapper(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKeyWrapper && Objects.equals(key, ((ItemKeyWrapper) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }

    @Override
    public String toString() {
        return String.valueOf(key);
    }
}
