// Stand-in for a merged lambda/adapter class under the obfuscated name the code uses. Kind 7 is
// androidx.datastore.preferences.core.PreferenceDataStore over the DataStore it is given
// (delegate): the real PreferenceDataStore, which is final, does the work. Kind 1 is
// ProcessCameraProvider's callback on its CameraX start (a1.g_2 as delegate): a failed start
// forgets the start, so that the next getInstance tries again.
package a0;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class e_2 implements app.datastore.PreferenceStore, camerax.FutureCallback {
    public final int kind;
    public final Object delegate;
    private final PreferenceDataStore store;

    @SuppressWarnings("unchecked")
    public e_2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
        this.store = kind == 7 ? new PreferenceDataStore((DataStore<Preferences>) delegate) : null;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> completion) {
        return store.updateData(transform, completion);
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        a1.g_2 holder = (a1.g_2) delegate;
        synchronized (holder.a) {
            holder.b = null;
            holder.d = null;
        }
    }
}
