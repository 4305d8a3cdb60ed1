// Stand-in for androidx.datastore.core.DataStoreImpl under the obfuscated name the code uses: the
// real DataStoreImpl, which is final, over the given storage, initializers, corruption handler
// and scope.
package z5;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class y_2 implements DataStore<Preferences> {
    private final DataStoreImpl<Preferences> store;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public y_2(Storage<Preferences> storage, List initializers, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl<>(storage, initializers, corruptionHandler, scope);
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
}
