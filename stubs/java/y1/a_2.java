// Stand-in for foundation's text context-menu builder scope under the obfuscated name the code
// uses: a is the list of entries being built.
package y1;

public class a_2 {
    public final app.bitmap.f0_2 a = new app.bitmap.f0_2();
}
