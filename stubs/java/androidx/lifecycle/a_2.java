// Stand-in for androidx.lifecycle.AndroidViewModel (with ViewModel) under the obfuscated name the
// code uses: b is the application, d is onCleared. clear cancels the viewModelScope (k0_2.g) and
// then calls d.
package androidx.lifecycle;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class a_2 {
    public final Application b;
    volatile CoroutineScope scope;
    private boolean cleared;

    public a_2(Application application) {
        this.b = application;
    }

    public void d() {
    }

    public final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        CoroutineScope current = scope;
        if (current != null) {
            CoroutineScopeKt.cancel(current, null);
        }
        d();
    }
}
