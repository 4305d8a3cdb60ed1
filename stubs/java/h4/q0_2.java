// Stand-in for androidx.compose.ui.platform.UriHandler under the obfuscated name the code uses: a is
// openUri.
package h4;

public interface q0_2 {
    void a(String uri);
}
