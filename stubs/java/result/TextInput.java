// Stand-in for a commit-text edit under the name the code uses: the typed text and the new cursor
// position relative to it.
package result;

public final class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
