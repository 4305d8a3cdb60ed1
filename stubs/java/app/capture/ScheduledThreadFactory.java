// Stand-in for camera-pipe's thread factory type under the name the code uses: a ThreadFactory
// handed to Executors.newScheduledThreadPool.
package app.capture;

import java.util.concurrent.ThreadFactory;

public interface ScheduledThreadFactory extends ThreadFactory {
}
