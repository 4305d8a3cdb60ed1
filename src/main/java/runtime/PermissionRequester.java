package runtime;

/**
 * Asks the system for runtime permissions; the screen that owns the permission launcher supplies it.
 */
public interface PermissionRequester {
    void requestPermissions(String[] permissions);
}
