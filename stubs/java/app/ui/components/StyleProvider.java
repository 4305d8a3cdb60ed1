// Stand-in for Material3's ProvideContentColorTextStyle under the renamed name the code uses:
// provide(contentColor, textStyle, content, composer, changed) composes content (colours and
// styles are plain values here: nothing is drawn).
package app.ui.components;

public final class StyleProvider {
    private StyleProvider() {
    }

    /**
     * Unlike Material3, this provides no content colour or text style.
     */
    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        n2.M3.slot(content, composer);
    }
}
