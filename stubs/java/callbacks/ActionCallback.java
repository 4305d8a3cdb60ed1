// Stand-in for foundation's context-menu item view lambda (new ActionCallback(config, context,
// item)) under the renamed name the code uses: the Function1 that the item's Android view container
// is given. The plain Compose stand-in makes no Android views in a composition, so calling it fails
// with a message.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1<Object, Object> {
    public final actions.ActionConfig config;
    public final android.content.Context context;
    public final actions.ActionItem item;

    public ActionCallback(actions.ActionConfig config, android.content.Context context, actions.ActionItem item) {
        this.config = config;
        this.context = context;
        this.item = item;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("Android views inside a composition are not stood in for");
    }
}
