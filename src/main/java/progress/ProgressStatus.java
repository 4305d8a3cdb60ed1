/*
 * Holds one immutable message, which is read back only through getMessage.
 */
package progress;

/**
 * A progress message the screen shows in a snackbar (b2.r_2 kind 7).
 */
public final class ProgressStatus {
    private final String message;

    public ProgressStatus(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
