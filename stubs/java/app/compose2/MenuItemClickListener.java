// Stand-in for foundation's selection-menu click listener under the name the code uses (new
// MenuItemClickListener(kind, a, b)): kind 0 hands the menu's session (the builder's result
// channel) to the item's onClick (a z1.d_2, b the SelectionMenuBuilder); kind 1 starts the intent of
// a text classification (a the Context, b the TextClassification).
package app.compose2;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    private final int kind;
    private final Object first;
    private final Object second;

    public MenuItemClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind == 0) {
            ((z1.d_2) first).d.invoke(((SelectionMenuBuilder) second).resultChannel);
            return true;
        }
        Intent intent = ((TextClassification) second).getIntent();
        if (intent == null) {
            return false;
        }
        ((Context) first).startActivity(intent);
        return true;
    }
}
