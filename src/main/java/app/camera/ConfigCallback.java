/*
 * Routes a two-argument call to one of three PrintViewModel methods, with the receiver and kind
 * fixed when the reference was built. Of the constructor's arguments only receiver, name and kind
 * are kept.
 */
package app.camera;

import android.net.Uri;

import app.printer.PrintViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * A bound reference to a two-argument PrintViewModel method; kind picks the method: 3
 * setFrameVisible(label, visible), 4 addCustomFrame(uri, name), 5 renameCustomFrame(filename,
 * name). It is a plain Function2 rather than a kotlin FunctionReference, whose raw Function
 * supertype cannot be joined with the Function<Object> of Function2<Object, Object, Object>.
 */
public final class ConfigCallback implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final String name;
    public final int kind;

    /** Arity, owner class, signature and flags describe the reference; receiver, name and kind are kept. */
    public ConfigCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The receiver must be a PrintViewModel; a wrong one fails here on the first invoke, not
        // at construction.
        PrintViewModel printViewModel = (PrintViewModel) this.receiver;
        switch (this.kind) {
            case 3:
                printViewModel.setFrameVisible((String) first, ((Boolean) second).booleanValue());
                break;
            case 4:
                printViewModel.addCustomFrame((Uri) first, (String) second);
                break;
            // Every kind other than 3 and 4 lands here, so kind 5 and any unlisted kind both
            // rename.
            default:
                printViewModel.renameCustomFrame((String) first, (String) second);
                break;
        }
        // The methods' own results are dropped, and callers always get Unit.
        return Unit.INSTANCE;
    }
}
