// Stand-in for androidx.lifecycle.ViewModelKt (served only as an AAR): getViewModelScope is
// k0_2.g.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(a_2 model) {
        return k0_2.g(model);
    }
}
