/*
 * Rebuilds an Android menu from the list that itemsProvider returns. Action items become entries,
 * with platform ids for cut, copy, paste, select all and autofill, and text-classification items
 * become assist entries. Items of type z1.f_2 only advance the group number. A running counter
 * gives each entry its order, so entries appear in list order.
 */
package app.compose2;

import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the floating selection menu by adding each item of the current context-menu data to the
 * Android menu widget.
 */
public final class SelectionMenuBuilder {
    public final ChannelResource resultChannel;
    public final kotlin.jvm.functions.Function0 itemsProvider;
    public final kotlin.jvm.functions.Function0 actionsProvider;
    public final View anchorView;

    public SelectionMenuBuilder(
            ChannelResource resultChannel,
            kotlin.jvm.functions.Function0 itemsProvider,
            kotlin.jvm.functions.Function0 actionsProvider,
            View anchorView
    ) {
        this.resultChannel = resultChannel;
        this.itemsProvider = itemsProvider;
        this.actionsProvider = actionsProvider;
        this.anchorView = anchorView;
    }

    /**
     * Populates a Menu from the provided menu data. Iterates through the ordered items and adds
     * them to the menu.
     *
     * @param menu The menu to populate.
     *
     * @return {@code true} if the menu was populated, or {@code false} if no menu data exists.
     */
    public boolean populate(final Menu menu) {
        // A null state returns false before menu.clear(), leaving existing entries in place. An
        // empty list still clears the menu and returns true.
        final z1.c_2 state = (z1.c_2) itemsProvider.invoke();
        if (Intrinsics.areEqual(state, null)) {
            return false;
        }
        menu.clear();
        // id serves as the order of every action and assist entry and as the item id of unmapped
        // actions, while groupId numbers the groups of action entries. For [custom, copy, z1.f_2,
        // custom], entries get (id 1, order 1, group 1), (copy, order 2, group 1) and (id 3, order
        // 3, group 2).
        int id = 1;
        int groupId = 1;
        final Object items = state.a;
        final int n = ((Collection) items).size();
        for (int i = 0; i < n; ++i) {
            final z1.b_2 item = (z1.b_2) ((List) items).get(i);
            if (item instanceof z1.d_2) {
                final Object v = item.a;
                final int id2;
                // An entry matching one of the five z1.e_2 constants gets the matching
                // android.R.id value; any other value takes the running counter.
                if (Intrinsics.areEqual(v, z1.e_2.a)) {
                    id2 = android.R.id.cut;
                } else if (Intrinsics.areEqual(v, z1.e_2.b)) {
                    id2 = android.R.id.copy;
                } else if (Intrinsics.areEqual(v, z1.e_2.c)) {
                    id2 = android.R.id.paste;
                } else if (Intrinsics.areEqual(v, z1.e_2.d)) {
                    id2 = android.R.id.selectAll;
                } else if (Intrinsics.areEqual(v, z1.e_2.e)){
                    id2 = android.R.id.autofill;
                } else {
                    id2 = id;
                }

                final z1.d_2 actionItem = (z1.d_2) item;
                final MenuItem mItem = menu.add(groupId, id2, id, actionItem.b);
                // Every action entry is always shown as an action, and its listener receives the
                // item and this builder.
                mItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                mItem.setOnMenuItemClickListener(new MenuItemClickListener(0, actionItem, this));
                id++;
            } else if (item instanceof z1.h_2) {
                final int id2 = id;
                id++;
                final Context appContext = anchorView.getContext();
                final z1.h_2 assistItem = (z1.h_2) item;
                final TextClassification classification = assistItem.b;
                final int actionIndex = assistItem.c;
                // A negative action index adds the classification itself, with its label and icon,
                // under textAssist. A MenuItemClickListener of kind 1 receives the view's context
                // and the classification.
                if (actionIndex < 0) {
                    final CharSequence label = classification.getLabel();
                    final MenuItem mItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, id2, label);
                    mItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    mItem.setIcon(classification.getIcon());
                    mItem.setOnMenuItemClickListener(new MenuItemClickListener(1, appContext, classification));
                } else {
                    // Index 0 is the primary action: it takes the textAssist item id and is always
                    // shown. Any other index uses Menu.NONE and is never shown as an action. The
                    // index goes straight into getActions().get, so an index past the end throws
                    // IndexOutOfBoundsException.
                    final boolean primaryActionIcon = actionIndex == 0;
                    final RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                    final int groupHeaderId = !primaryActionIcon
                            ? Menu.NONE
                            : android.R.id.textAssist;
                    final MenuItem mItem = menu.add(android.R.id.textAssist, groupHeaderId, id2, action.getTitle());
                    mItem.setShowAsAction(
                            !primaryActionIcon
                                    ? MenuItem.SHOW_AS_ACTION_NEVER
                                    : MenuItem.SHOW_AS_ACTION_ALWAYS
                    );
                    // Add icon for the primary action and for secondary actions that ask for one.
                    if (primaryActionIcon || action.shouldShowIcon()) {
                        mItem.setIcon(action.getIcon().loadDrawable(appContext));
                    }
                    mItem.setOnMenuItemClickListener(new RemoteActionClickListener(action));
                }
            } else if (item instanceof z1.f_2) {
                // Only z1.f_2 items change groupId. Items of any other type are skipped and use no
                // id.
                groupId++;
            }
        }
        return true;
    }
}
