// Stand-in for Compose's SaveableStateRegistry under the obfuscated name the code uses: d is
// performSave (the values to save, by key).
package f3;

import java.util.Map;

public interface g_2 {
    Map d();
}
