// Stand-in for kotlinx.coroutines.Job under the name the code uses (isActive).
package async;

import kotlinx.coroutines.Job;

public interface CaptureJob extends Job {
}
