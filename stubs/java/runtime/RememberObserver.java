// Stand-in for androidx.compose.runtime.RememberObserver under the name the code uses:
// dispatchForgotten is onForgotten. It is a composeui.Remembered, so a remembered one hears from
// the composer.
package runtime;

public interface RememberObserver extends composeui.Remembered {
    void dispatchForgotten();

    void onAbandoned();

    @Override
    default void onForgotten() {
        dispatchForgotten();
    }
}
