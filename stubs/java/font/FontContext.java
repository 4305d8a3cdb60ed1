// Stand-in for Compose UI's font resolution context under the renamed name the code uses: registry
// (a v4.FontRegistry) and the last fallback holder.
package font;

import cache.FontFallback;

public class FontContext {
    public Object registry;
    public FontFallback fallback;

    public FontContext(Object registry) {
        this.registry = registry;
    }
}
