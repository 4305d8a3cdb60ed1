// Stand-in for foundation's text drag handle kind under the renamed name the code uses: defaultKind
// is the one a plain drag records.
package textfield;

public final class HandleKind {
    public static final HandleKind defaultKind = new HandleKind();

    private HandleKind() {
    }
}
