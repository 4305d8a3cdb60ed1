// Stand-in for the hidden edge-to-edge helper view that the code adds to the decor, under the name
// it uses: it sets the bars up again when the configuration (e.g. night mode) changes.
package activity;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class BarStyleView extends View {
    public final BarStyleApplier applier;

    public BarStyleView(BarStyleApplier applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
