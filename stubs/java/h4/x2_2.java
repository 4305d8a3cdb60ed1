// Stand-in for Compose UI's WindowRecomposer helpers under the obfuscated name the code uses: a(view)
// is the composition context stored in the view's composition-context tag.
package h4;

import android.view.View;

public final class x2_2 {
    private x2_2() {
    }

    public static Object a(View view) {
        return view.getTag(com.bramerel.openzinkbooth.R.id.androidx_compose_ui_view_composition_context);
    }
}
