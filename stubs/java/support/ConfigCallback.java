// Stand-in for a camera2-pipe session configuration callback under the renamed name the code uses:
// new ConfigCallback(session, listener) keeps both.
package support;

import app.events.CoroutineDispatcher;
import app.events.NoOpSession;

public class ConfigCallback {
    public final NoOpSession session;
    public final CoroutineDispatcher listener;

    public ConfigCallback(NoOpSession session, CoroutineDispatcher listener) {
        this.session = session;
        this.listener = listener;
    }
}
