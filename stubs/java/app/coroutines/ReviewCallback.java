// Stand-in for the callback a review task is given, under the name the code uses: the controller
// and the event time it was made for.
package app.coroutines;

public final class ReviewCallback {
    public final ReviewController controller;
    public final long createdAt;

    public ReviewCallback(ReviewController controller, long createdAt) {
        this.controller = controller;
        this.createdAt = createdAt;
    }
}
