// Stand-in for androidx.datastore.core.FileStorage under the obfuscated name the code uses: a real
// FileStorage of preferences (PreferencesFileSerializer; one process, so a SingleProcessCoordinator
// per file) over the file that produceFile gives.
package z5;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.SingleProcessCoordinator;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.jvm.functions.Function0;

public final class b0_2 implements Storage<Preferences> {
    private final FileStorage<Preferences> storage;

    public b0_2(Function0<File> produceFile) {
        this.storage = new FileStorage<>(PreferencesFileSerializer.INSTANCE, file -> {
            try {
                return new SingleProcessCoordinator(file.getCanonicalFile().getAbsolutePath());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }, produceFile);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
