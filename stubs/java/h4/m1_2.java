// Stand-in for androidx.compose.ui's GlobalSnapshotManager under the obfuscated name the code uses:
// b is the "apply notification sent" flag.
package h4;

import java.util.concurrent.atomic.AtomicBoolean;

public final class m1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private m1_2() {
    }
}
