// Stand-in for androidx.compose.animation.AnimatedContentScope / AnimatedVisibilityScope under the
// name the code uses: the receiver AnimatedContent and AnimatedVisibility hand their content; a is
// the one instance.
package animation;

public class ContentScope {
    public static final ContentScope a = new ContentScope();

    protected ContentScope() {
    }
}
