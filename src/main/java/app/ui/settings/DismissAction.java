package app.ui.settings;

/**
 * Both kinds behave the same way. visibleState is set to false before callback runs, so the
 * callback already sees the hidden state.
 */
public final class DismissAction implements w7.a_2 {
    public final int kind;

    public final w7.a_2 callback;

    public final s2.v0_2 visibleState;

    public DismissAction(w7.a_2 callback, s2.v0_2 visibleState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                visibleState.setValue(Boolean.FALSE);
                callback.a();
                break;
            }
            default: {
                visibleState.setValue(Boolean.FALSE);
                callback.a();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
