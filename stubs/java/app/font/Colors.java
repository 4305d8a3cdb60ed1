// Stand-in for a FontWeight holder under the renamed name the code uses: emphasis is a weight of
// 600 (nothing is drawn).
package app.font;

public final class Colors {
    public static final Integer emphasis = 600;

    private Colors() {
    }
}
