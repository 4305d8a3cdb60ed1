// Stand-in for androidx.compose.foundation's context-menu session (ContextMenuSession) under the
// obfuscated name the code uses: close() closes the menu.
package z1;

public interface g_2 {
    void close();
}
