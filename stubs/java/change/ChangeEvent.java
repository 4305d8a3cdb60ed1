// Stand-in for a change posted to a camera request's listener, under the name the code uses: kind
// (13 a dropped request's listener, 14 a replaced close request) and its subject.
package change;

public final class ChangeEvent {
    public final int kind;
    public final Object subject;

    public ChangeEvent(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }
}
