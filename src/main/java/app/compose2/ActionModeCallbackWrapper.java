/*
 * Adapts a SelectionMenuBuilder to Android's floating ActionMode callbacks. Creating and preparing
 * the mode fill the menu through the builder's populate, and destroying it closes the builder's
 * resultChannel. The content rectangle is read from the builder's actionsProvider, and item clicks
 * are never handled here.
 */
package app.compose2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import bounds.BoundsF;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 implements ActionMode.Callback {
    public final SelectionMenuBuilder delegate;

    public ActionModeCallbackWrapper(SelectionMenuBuilder selectionMenuBuilder) {
        this.delegate = selectionMenuBuilder;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        this.delegate.getClass();
        // Returning false tells Android that this callback did not consume the click.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        SelectionMenuBuilder selectionMenuBuilder = this.delegate;
        selectionMenuBuilder.populate(menu);
        // An empty menu returns false, which aborts the action mode instead of showing a bare
        // toolbar.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.delegate.resultChannel.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        BoundsF rect = (BoundsF) this.delegate.actionsProvider.invoke();
        // The float bounds are rounded to whole pixels, so a left edge of 10.5 becomes 11.
        outRect.set(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.delegate.populate(menu);
    }
}
