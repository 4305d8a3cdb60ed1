/*
 * Turns one value into a call of the PrintViewModel setter that kind selects, and hands back
 * whatever that setter returns. Receiver, name and signature are kept as given.
 */
package app.camera2;

import android.net.Uri;

import app.printer.PrintViewModel;
import app.printer.VolumeKey;

/**
 * A reference to one of PrintViewModel's setters, picked by kind: 1 setFrontCamera, 2 setFlash,
 * 3 setDynamicColor, 4 setShutterSound, 5 setStorageUri, 6 setRemoteShutterEnabled,
 * 7 setRemoteShutterKey, 8 setCalibrationEnabled, 9 setCalibrationVScale, 10 setCalibrationVOffset.
 * Invoked with the new value, it returns the setter's Job.
 */
public final class ViewModelSetter implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final String name;
    public final String signature;
    public final int kind;

    /** As a bound function reference is built: arity, receiver, owner, name, signature, flags, then the kind. */
    public ViewModelSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The receiver is cast on every invoke, so a wrong receiver shows up only when a setter is
        // called.
        PrintViewModel viewModel = (PrintViewModel) this.receiver;
        switch (kind) {
            case 1:
                // The Boolean kinds unbox the value, so a null or a non-Boolean throws instead of
                // setting anything.
                return viewModel.setFrontCamera((Boolean) value);
            case 2:
                return viewModel.setFlash((Boolean) value);
            case 3:
                return viewModel.setDynamicColor((Boolean) value);
            case 4:
                return viewModel.setShutterSound((Boolean) value);
            case 5:
                return viewModel.setStorageUri((Uri) value);
            case 6:
                return viewModel.setRemoteShutterEnabled((Boolean) value);
            case 7:
                return viewModel.setRemoteShutterKey((VolumeKey) value);
            case 8:
                return viewModel.setCalibrationEnabled((Boolean) value);
            case 9:
                // Going through Number accepts any numeric box: an Integer 2 becomes 2.0f here,
                // and a Double 1.7 sent as an offset becomes 1.
                return viewModel.setCalibrationVScale(((Number) value).floatValue());
            // Any kind outside 1 to 9, such as 0 or 11, sets the vertical offset.
            default:
                return viewModel.setCalibrationVOffset(((Number) value).intValue());
        }
    }
}
