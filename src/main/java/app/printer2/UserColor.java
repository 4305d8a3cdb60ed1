/*
 * Nine light colours, each given as red, green and blue channels in the range 0 to 255.
 */
package app.printer2;

/**
 * The colours the printer's light can show (LedColor and TertiarySetting under other names).
 * PrinterLocator.findNearest picks the one nearest to the colour the printer reports.
 */
public enum UserColor {
    RED(255, 0, 0),
    ORANGE(255, 128, 0),
    YELLOW(255, 255, 0),
    GREEN(0, 255, 0),
    CYAN(0, 255, 255),
    BLUE(0, 0, 255),
    PURPLE(128, 0, 255),
    PINK(255, 0, 128),
    WHITE(255, 255, 255);

    public static final p7.b_2<UserColor> ALL = new p7.b_2<>(values());
    /**
     * The same object as ALL, so both list the colours in declaration order with RED first.
     */
    public static final p7.b_2<UserColor> ENTRIES = ALL;

    public final int r;
    public final int g;
    public final int b;

    UserColor(int r, int g, int b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }
}
