// Stand-in for the executor a camera2-pipe request listener is registered with
// (app.events.EventBroadcaster.addListener), under the same-package name the code uses.
package app.events;

import java.util.concurrent.Executor;

public interface ListenerExecutor extends Executor {
}
