// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under the obfuscated
// name the code uses: a is saveState.
package z6;

import android.os.Bundle;

public interface c_2 {
    Bundle a();
}
