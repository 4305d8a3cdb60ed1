// Stand-in for androidx.compose.animation.ContentTransform under the obfuscated name the code
// uses: enter togetherWith exit, a plain value.
package h1;

/**
 * Keeps neither zIndex nor sizeTransform, unlike ContentTransform.
 */
public class c0_2 {
    public final app.flow.p0_2 targetContentEnter;
    public final app.flow.q0_2 initialContentExit;

    public c0_2(app.flow.p0_2 targetContentEnter, app.flow.q0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
