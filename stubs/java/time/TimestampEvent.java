// Stand-in for a timestamped event under the name the code uses: timestamp is when it happened.
package time;

public final class TimestampEvent {
    public final long timestamp;

    public TimestampEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
