// Stand-in for a Compose CompositionLocal read by an activity-compose default (DefaultValueProvider 4) under the renamed name the code uses: LOCAL, with no value unless provided.
package review;

public final class ReviewStateKey {
    public static final state.StaticLocal LOCAL = new composeui.Local((Object) null);

    private ReviewStateKey() {
    }
}
