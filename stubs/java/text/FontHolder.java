// Stand-in for Compose UI's font holder under the renamed name the code uses: context is its font
// context (a font.FontContext).
package text;

public class FontHolder {
    public Object context;

    public FontHolder(Object context) {
        this.context = context;
    }
}
