package app.printer2;

/**
 * A printer model: label is the name shown once connected, width and height the print size in
 * pixels (the view model's 640x1002 default).
 */
public enum SessionSettings {
    IBIZA("IBIZA", 640, 1002);

    public final String label;
    public final int width;
    public final int height;

    SessionSettings(String label, int width, int height) {
        this.label = label;
        this.width = width;
        this.height = height;
    }
}
