// Stand-in for a merged class under the obfuscated name the code uses. Kind 0 is the DataStore's
// default corruption handler: the real NoOpCorruptionHandler, which throws the exception again.
package a6;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements CorruptionHandler {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation completion) {
        CorruptionHandler handler = new NoOpCorruptionHandler();
        return handler.handleCorruption(exception, completion);
    }
}
