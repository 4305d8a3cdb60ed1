// Stand-in for Material3's ColorScheme constructor and LocalColorScheme under the renamed name the
// code uses: LOCAL, with no value unless provided; create(48 colours, defaults masks) has no
// parameter order read from the code (n2.k0_2 is the colour scheme the screens read), so it fails
// with UnsupportedOperationException.
package theme;

public final class ColorSchemes {
    public static final state.DynamicLocal LOCAL = new composeui.Local((Object) null);

    private ColorSchemes() {
    }

    public static n2.k0_2 create(long... coloursThenMasks) {
        throw new UnsupportedOperationException("theme.ColorSchemes.create: the order of the 48 colours is not read from the code");
    }
}
