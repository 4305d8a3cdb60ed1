// Stand-in for Compose UI's font fallback holder under the renamed name the code uses (new
// FontFallback(resolved, previous)): value is the resolved state's typeface; previous is the
// holder it replaces.
package cache;

public final class FontFallback {
    public final Object resolved;
    public final FontFallback previous;
    public final Object value;

    public FontFallback(Object resolved, FontFallback previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.value = resolved instanceof v4.ResolvedFont ? ((v4.ResolvedFont) resolved).value : resolved;
    }
}
