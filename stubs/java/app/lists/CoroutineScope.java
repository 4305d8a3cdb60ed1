// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name the code uses:
// items(count, key, contentType, itemContent) adds count items; r1.g_2 is the one class behind it.
package app.lists;

public interface CoroutineScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
