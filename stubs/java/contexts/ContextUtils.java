// Stand-in for the context helper the code uses under this name: unwrap is the application
// context of a context.
package contexts;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context unwrap(Context context) {
        return context.getApplicationContext();
    }
}
