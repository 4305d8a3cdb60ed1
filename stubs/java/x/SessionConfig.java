// Stand-in for a camera2-pipe session config under the renamed name the code uses: its streams (a
// list) and four optional parts, with the Kotlin defaults mask (bits 2 to 32 leave a part null).
package x;

import java.util.List;

public final class SessionConfig {
    public final List streams;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SessionConfig(List streams, Object first, Object second, Object third, Object fourth, int mask) {
        this.streams = streams;
        this.first = (mask & 2) != 0 ? null : first;
        this.second = (mask & 4) != 0 ? null : second;
        this.third = (mask & 8) != 0 ? null : third;
        this.fourth = (mask & 16) != 0 ? null : fourth;
    }
}
