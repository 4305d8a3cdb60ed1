/*
 * Carries one message string and has no behaviour beyond holding it.
 */
package model;

/**
 * An error the screen shows in a snackbar (b2.r_2 kind 11): text is its message.
 */
public final class ErrorPopup {
    public final String text;

    public ErrorPopup(String text) {
        this.text = text;
    }
}
