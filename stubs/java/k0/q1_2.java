// Stand-in for CameraX's MutableOptionsBundle under the obfuscated name the code uses: v is
// insertOption(option, value); retrieveOption reads one back (null when not set), copyOf copies a bundle.
package k0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q1_2 {
    private final Map<g_2, Object> options = new LinkedHashMap<>();

    public void v(g_2 option, Object value) {
        options.put(option, value);
    }

    public Object retrieveOption(g_2 option) {
        // Null for an unset option; CameraX's OptionsBundle.retrieveOption throws
        // IllegalArgumentException instead.
        return options.get(option);
    }

    public static q1_2 copyOf(q1_2 bundle) {
        q1_2 copy = new q1_2();
        copy.options.putAll(bundle.options);
        return copy;
    }
}
