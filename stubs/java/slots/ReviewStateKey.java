// Stand-in for the layout object the context-menu column passes to its layout under the renamed
// name the code uses: INSTANCE, a plain value.
package slots;

public final class ReviewStateKey {
    public static final ReviewStateKey INSTANCE = new ReviewStateKey();

    private ReviewStateKey() {
    }
}
