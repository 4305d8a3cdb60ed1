// Stand-in for kotlin.Pair under the renamed name the code uses: first and second as fields.
package base;

public final class TimerOption {
    public final Object first;
    public final Object second;

    public TimerOption(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
