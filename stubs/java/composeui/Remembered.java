// Part of the plain Compose stand-in: what RememberObserver does; the composer tells a remembered
// value that implements it when it enters and leaves the composition.
package composeui;

/**
 * Has no onAbandoned, which Compose's RememberObserver also declares.
 */
public interface Remembered {
    void onRemembered();

    void onForgotten();
}
