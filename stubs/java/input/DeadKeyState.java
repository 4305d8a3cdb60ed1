// Stand-in for the text field's dead-key state under the name the code uses: pendingDeadChar is the
// accent waiting for the next character, null when none.
package input;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
