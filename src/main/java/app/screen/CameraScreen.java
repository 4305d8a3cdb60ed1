/*
 * Builds the camera booth screen on a composer from the view model's CameraUiState. It derives a
 * flash mode and assembles the capture configuration, preview view, camera binder and handle. It
 * also creates four launchers through z7.a_2.C, wired to ResultHandler, StateUpdater and the
 * camera-permission callback. Most values follow one pattern: composer.L() is read, the value is
 * rebuilt only when its key checks report a change or it equals the marker k_2.a, and the result
 * is passed to g0. The content is handed to h1.j_2.b under the current Screen, followed by the
 * drawer toggle, an optional refill dialog and a flash overlay.
 */
package app.screen;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.camera.CameraActionHandler;
import app.capture.SuspendTaskLambda;
import app.compose2.DispatchingAction;
import app.printer.CameraUiState;
import app.printer.PrintViewModel;
import app.printer.Screen;
import app.printer.ui.PhotoUiKt;
import app.printer.ui.RefillScreens;
import app.ui.settings.ActionButtonContent;
import app.ui.settings.CameraBinder;
import app.ui.settings.CameraHandle;
import app.ui.settings.CameraProviderLoader;
import app.ui.settings.StateUpdater;

import b1.m_2;
import b1.r_2;

import runtime.n_2;

import e0.j0_2;
import e0.x_2;

import e4.q0_2;

import i1.n1_2;

import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import k0.g1_2;
import k0.q1_2;

import n2.k0_2;
import n2.l0;

import p1.d0_2;
import p1.h1_2;

import p3.v_2;

import s1.w0_2;

import s2.f0_2;
import s2.i2;
import s2.k_2;
import s2.m1_2;
import s2.q_2;
import s2.v0_2;

import kotlin.jvm.functions.Function1;

public abstract class CameraScreen {
    public static final c3.g_2 screenTransition = new c3.g_2(546333009, new ActionButtonContent(12), false);

    public static final void content(PrintViewModel printViewModel, r2.b_2 textStyle, f0_2 composer, int i) {
        composer.X(-219356207);
        // Bit 4 or 2 records whether composer.h reports printViewModel as changed, and bit 32 or
        // 16 does the same for textStyle through composer.f. The caller's i is OR'd in as is.
        int changed = (composer.h(printViewModel) ? 4 : 2) | i | (composer.f(textStyle) ? 32 : 16);
        // Masking with 0x13 keeps bits 1, 2 and 16, and the second argument is false only when
        // that result is exactly 18. Example: i = 0 with neither argument changed gives 2 | 16 =
        // 18, so composer.O receives false. Whenever O returns false, the body is skipped and only
        // composer.R() runs.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            runtime.StateValue state = q_2.j(printViewModel.state, composer);
            i2 localContext = AndroidCompositionLocals_androidKt.b;
            // context and cameraContext are both read from localContext. The permission callbacks
            // key on context, and the camera setup keys on cameraContext.
            Context context = (Context) composer.j(localContext);
            boolean frontCamera = ((CameraUiState) state.getValue()).frontCamera;
            boolean flashEnabled = ((CameraUiState) state.getValue()).flashEnabled;
            boolean mirrorPhoto = ((CameraUiState) state.getValue()).mirrorPhoto;
            boolean viewModelChanged = composer.h(printViewModel);
            Object onPhotoCapturedValue = composer.L();
            s2.d_2 empty = k_2.a;
            // The onPhotoCaptured reference to PrintViewModel.onPhotoCaptured(Bitmap) is rebuilt
            // only when printViewModel changes or nothing is stored yet. CameraBinder receives it
            // below and keys on it.
            if (viewModelChanged || onPhotoCapturedValue == empty) {
                CameraActionHandler reference = new CameraActionHandler(1, printViewModel, PrintViewModel.class, "onPhotoCaptured", "onPhotoCaptured(Landroid/graphics/Bitmap;)V", 0,
                        0, 18);
                composer.g0(reference);
                onPhotoCapturedValue = reference;
            }
            Function1 onPhotoCaptured = (Function1) onPhotoCapturedValue;
            Context cameraContext = (Context) composer.j(localContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object executorValue = composer.L();
            // Only the empty check guards this, so getMainExecutor is not called again when
            // cameraContext later differs.
            if (executorValue == empty) {
                executorValue = cameraContext.getMainExecutor();
                composer.g0(executorValue);
            }
            Executor executor = (Executor) executorValue;
            Object flashStateValue = composer.L();
            // The same screenFlashState object, starting from Boolean.FALSE, is passed to both r_2
            // and CameraHandle.
            if (flashStateValue == empty) {
                flashStateValue = q_2.q(Boolean.FALSE);
                composer.g0(flashStateValue);
            }
            v0_2 screenFlashState = (v0_2) flashStateValue;
            // Screen flash (3) is only used for the front camera on API 34+
            int flashMode;
            // Rear camera gives 1 with flash and 2 without. The front camera never gets 1.
            // Example: front camera with flash on at API 33 gives 2.
            if (!frontCamera) {
                if (flashEnabled) {
                    flashMode = 1;
                } else {
                    flashMode = 2;
                }
            } else if (Build.VERSION.SDK_INT >= 34 && flashEnabled) {
                flashMode = 3;
            } else {
                flashMode = 2;
            }
            Object previewValue = composer.L();
            // The preview is guarded only by the empty check, so COMPATIBLE mode and FILL_CENTER
            // scaling are applied only when it is first built.
            if (previewValue == empty) {
                m_2 view = new m_2(cameraContext);
                previewValue = view;
                view.setImplementationMode(b1.j_2.COMPATIBLE);
                view.setScaleType(b1.k_2.FILL_CENTER);
                composer.g0(previewValue);
            }
            m_2 cameraPreviewView = (m_2) previewValue;
            // The capture configuration is rebuilt when frontCamera or flashMode changes.
            // mirrorPhoto is not a key here, because it only reaches CameraBinder.
            boolean captureKeysChanged = composer.g(frontCamera) | composer.d(flashMode);
            Object captureValue = composer.L();
            if (captureKeysChanged || captureValue == empty) {
                x_2 builder = new x_2(1);
                k0.g_2 flashModeOption = g1_2.T;
                Integer flashModeValue = flashMode;
                q1_2 cameraControl = builder.b;
                // The flash mode is stored under g1_2.T. The r_2 screen flash is added under
                // g1_2.b0 only in the mode 3 case. The result of builder.c() becomes the j0_2
                // configuration.
                cameraControl.v(flashModeOption, flashModeValue);
                if (frontCamera && flashMode == 3 && Build.VERSION.SDK_INT >= 34) {
                    r_2 screenFlash = new r_2(cameraContext, screenFlashState);
                    cameraControl.v(g1_2.b0, screenFlash);
                }
                captureValue = builder.c();
                composer.g0(captureValue);
            }
            j0_2 cameraConfiguration = (j0_2) captureValue;
            Boolean frontCameraKey = frontCamera;
            Integer flashModeKey = flashMode;
            // The loader keys on context, lifecycle owner, preview, configuration and frontCamera.
            // q_2.e receives frontCamera and flashMode as its first two arguments. Because the
            // configuration is rebuilt when flashMode changes, a flash change also reaches the
            // loader's keys.
            boolean bindChanged = composer.h(cameraContext) | composer.h(lifecycleOwner) | composer.h(cameraPreviewView) | composer.h(cameraConfiguration) | composer.g(frontCamera);
            Object bindValue = composer.L();
            if (bindChanged || bindValue == empty) {
                bindValue = new CameraProviderLoader(cameraContext, lifecycleOwner, cameraPreviewView, cameraConfiguration, frontCamera, null);
                composer.g0(bindValue);
            }
            q_2.e(frontCameraKey, flashModeKey, (kotlin.jvm.functions.Function2) bindValue, composer);
            // The binder keys use composer.f and include mirrorPhoto and onPhotoCaptured, so
            // toggling mirroring builds a new CameraBinder. CameraHandle below lists binder among
            // its keys.
            boolean binderChanged = composer.f(cameraConfiguration) | composer.g(frontCamera) | composer.g(mirrorPhoto) | composer.f(onPhotoCaptured);
            Object binderValue = composer.L();
            if (binderChanged || binderValue == empty) {
                binderValue = new CameraBinder(cameraConfiguration, executor, frontCamera, mirrorPhoto, onPhotoCaptured);
                composer.g0(binderValue);
            }
            kotlin.jvm.functions.Function0 binder = (kotlin.jvm.functions.Function0) binderValue;
            boolean handleChanged = composer.f(binder) | composer.f(cameraPreviewView);
            Object handleValue = composer.L();
            if (handleChanged || handleValue == empty) {
                handleValue = new CameraHandle(binder, cameraPreviewView, screenFlashState);
                composer.g0(handleValue);
            }
            CameraHandle cameraHandle = (CameraHandle) handleValue;
            // triggerCapture is taken from the handle and passed as q_2.f's first argument,
            // together with the SuspendTaskLambda holding the view model and handle.
            kotlin.jvm.functions.Function0 triggerCapture = cameraHandle.triggerCapture;
            boolean captureEffectChanged = composer.h(printViewModel) | composer.h(cameraHandle);
            Object captureEffect = composer.L();
            if (captureEffectChanged || captureEffect == empty) {
                captureEffect = new SuspendTaskLambda(printViewModel, cameraHandle, null, 12);
                composer.g0(captureEffect);
            }
            q_2.f(triggerCapture, composer, (kotlin.jvm.functions.Function2) captureEffect);
            // Each launcher gets a fresh g.a_2 contract on every run, while its callback is
            // rebuilt only on its keys. ResultHandler id 0 handles the picked image, 1 the
            // Bluetooth permission map and 2 the enable-Bluetooth result.
            g.a_2 pickImageContract = new g.a_2(1);
            boolean pickChanged = composer.h(printViewModel);
            Object pickCallback = composer.L();
            if (pickChanged || pickCallback == empty) {
                pickCallback = new ResultHandler(printViewModel, 0);
                composer.g0(pickCallback);
            }
            n_2 pickImageLauncher = z7.a_2.C(pickImageContract, (Function1) pickCallback, composer, 0);
            // This one array instance is given to StateUpdater, the camera callback and the
            // permission effect, and is checked with composer.h for each.
            String[] bluetoothPermissions = {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
            Object cameraGrantedValue = composer.L();
            if (cameraGrantedValue == empty) {
                // The permission value is read only while the slot is still empty. After that it
                // changes only through StateUpdater and c.CameraPermissionCallback, which both receive cameraGranted.
                cameraGrantedValue = q_2.q(p.b_2.n(context, "android.permission.CAMERA") == 0);
                composer.g0(cameraGrantedValue);
            }
            runtime.StateValue cameraGranted = (runtime.StateValue) cameraGrantedValue;
            g.a_2 bluetoothContract = new g.a_2(2);
            boolean bluetoothChanged = composer.h(printViewModel);
            Object bluetoothCallback = composer.L();
            if (bluetoothChanged || bluetoothCallback == empty) {
                bluetoothCallback = new ResultHandler(printViewModel, 1);
                composer.g0(bluetoothCallback);
            }
            n_2 bluetoothLauncher = z7.a_2.C(bluetoothContract, (Function1) bluetoothCallback, composer, 0);
            g.a_2 settingsContract = new g.a_2(4);
            boolean settingsChanged = composer.h(bluetoothPermissions) | composer.h(context) | composer.h(printViewModel);
            Object settingsCallback = composer.L();
            if (settingsChanged || settingsCallback == empty) {
                settingsCallback = new StateUpdater(bluetoothPermissions, printViewModel, context, cameraGranted);
                composer.g0(settingsCallback);
            }
            // settingsLauncher is only passed on to BoothScreen.
            n_2 settingsLauncher = z7.a_2.C(settingsContract, (kotlin.jvm.functions.Function1) settingsCallback, composer, 0);
            g.a_2 enableBluetoothContract = new g.a_2(4);
            boolean enableChanged = composer.h(printViewModel);
            Object enableCallback = composer.L();
            if (enableChanged || enableCallback == empty) {
                enableCallback = new ResultHandler(printViewModel, 2);
                composer.g0(enableCallback);
            }
            n_2 enableBluetoothLauncher = z7.a_2.C(enableBluetoothContract, (Function1) enableCallback, composer, 0);
            g.a_2 cameraPermissionContract = new g.a_2(3);
            // The camera callback receives bluetoothLauncher and also keys on it, so a new
            // Bluetooth launcher rebuilds the callback.
            boolean cameraChanged = composer.h(bluetoothPermissions) | composer.h(context) | composer.h(printViewModel) | composer.h(bluetoothLauncher);
            Object cameraCallback = composer.L();
            if (cameraChanged || cameraCallback == empty) {
                c.CameraPermissionCallback callback = new c.CameraPermissionCallback(cameraGranted, bluetoothPermissions, printViewModel, bluetoothLauncher, context);
                composer.g0(callback);
                cameraCallback = callback;
            }
            n_2 cameraPermissionLauncher = z7.a_2.C(cameraPermissionContract, (Function1) cameraCallback, composer, 0);
            // SuspendFn holds the camera launcher plus everything the camera callback holds. Its
            // q_2.f call gets the constant Unit.INSTANCE as first argument, not any of these
            // values.
            boolean permissionsChanged = composer.h(cameraPermissionLauncher) | composer.h(bluetoothPermissions) | composer.h(context) | composer.h(printViewModel) | composer.h(bluetoothLauncher);
            Object permissionEffect = composer.L();
            if (permissionsChanged || permissionEffect == empty) {
                SuspendFn effect = new SuspendFn(cameraPermissionLauncher, cameraGranted, bluetoothPermissions, printViewModel, bluetoothLauncher, context, null);
                composer.g0(effect);
                permissionEffect = effect;
            }
            q_2.f(kotlin.Unit.INSTANCE, composer, (kotlin.jvm.functions.Function2) permissionEffect);
            // Back handling is enabled when the drawer is open or any screen other than CAMERA
            // shows. Example: drawer closed on PRINTER gives true, and drawer closed on CAMERA
            // gives false. DispatchingAction id 22 receives the view model and state.
            boolean backEnabled = ((CameraUiState) state.getValue()).drawerOpen || ((CameraUiState) state.getValue()).screen != Screen.CAMERA;
            boolean backChanged = composer.f(state) | composer.h(printViewModel);
            Object backCallback = composer.L();
            if (backChanged || backCallback == empty) {
                backCallback = new DispatchingAction(22, printViewModel, state);
                composer.g0(backCallback);
            }
            a.a_2.a(backEnabled, (kotlin.jvm.functions.Function0) backCallback, composer, 0);
            n1_2 enter = i1.e_2.p(320, 6, null);
            n1_2 exit = i1.e_2.p(320, 6, null);
            d0_2 fullSize = h1_2.c;
            long background = ((k0_2) composer.j(l0.a)).n;
            p3.f0_2 shape = v_2.b;
            i3.q_2 modifier = k1.k_2.f(fullSize, background, shape);
            WeakHashMap insets = p1.q1_2.v;
            i3.q_2 paddedModifier = p1.c_2.w(modifier, p1.b_2.e(composer).g);
            q0_2 measurePolicy = p1.p_2.d(i3.b_2.R, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            c3.k_2 localMap = composer.l();
            i3.q_2 materializedModifier = i3.a_2.c(paddedModifier, composer);
            g4.f_2 nodeFactory = g4.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.w(measurePolicy, composer, g4.g_2.f);
            q_2.w(localMap, composer, g4.g_2.e);
            q_2.w(compoundKeyHash, composer, g4.g_2.g);
            q_2.s(composer, g4.g_2.h);
            q_2.w(materializedModifier, composer, g4.g_2.d);
            Screen screen = ((CameraUiState) state.getValue()).screen;
            Object specValue = composer.L();
            // The w0_2 spec captures the enter and exit built above but has only the empty check,
            // so enter and exit objects built on later runs are not picked up.
            if (specValue == empty) {
                specValue = new w0_2(10, enter, exit);
                composer.g0(specValue);
            }
            // BoothScreen gets the enable-Bluetooth and settings launchers, the camera handle and
            // cameraGranted. The pick-image launcher goes to LaunchAction for the toggle instead.
            // The Bluetooth and camera-permission launchers stay with the permission flow above.
            h1.j_2.b(screen, fullSize, (Function1) specValue, null, "screen_transition", null,
                    c3.m_2.d(238483420, new BoothScreen(printViewModel, textStyle, state, enableBluetoothLauncher, context, settingsLauncher, cameraHandle, cameraGranted), composer), composer, 1597872);
            boolean drawerOpen = ((CameraUiState) state.getValue()).drawerOpen;
            CameraUiState cameraState = (CameraUiState) state.getValue();
            boolean closeChanged = composer.h(printViewModel);
            Object closeDrawerValue = composer.L();
            if (closeChanged || closeDrawerValue == empty) {
                // closeDrawer and navigateTo are bound references on the view model and are
                // rebuilt only when printViewModel changes. LaunchAction id 1 wraps
                // pickImageLauncher and is rebuilt when that launcher changes.
                DispatchingAction reference = new DispatchingAction(0, printViewModel, PrintViewModel.class, "closeDrawer", "closeDrawer()V", 0, 0, 17);
                composer.g0(reference);
                closeDrawerValue = reference;
            }
            kotlin.jvm.functions.Function0 closeDrawerCallback = (kotlin.jvm.functions.Function0) closeDrawerValue;
            boolean navigateChanged = composer.h(printViewModel);
            Object navigateValue = composer.L();
            if (navigateChanged || navigateValue == empty) {
                CameraActionHandler reference = new CameraActionHandler(1, printViewModel, PrintViewModel.class, "navigateTo",
                        "navigateTo(Lcom/bramerel/openzinkbooth/ui/viewmodel/Screen;)V", 0, 0, 17);
                composer.g0(reference);
                navigateValue = reference;
            }
            Function1 navigateCallback = (Function1) navigateValue;
            boolean pickLauncherChanged = composer.h(pickImageLauncher);
            Object pickImageValue = composer.L();
            if (pickLauncherChanged || pickImageValue == empty) {
                pickImageValue = new LaunchAction(pickImageLauncher, 1);
                composer.g0(pickImageValue);
            }
            PhotoUiKt.showToggle(drawerOpen, cameraState, closeDrawerCallback, navigateCallback, (kotlin.jvm.functions.Function0) pickImageValue, composer, 0);
            // Both branches make a W call with their own key and end with p(false). The calls on
            // composer therefore have the same shape whether or not the refill dialog shows.
            if (((CameraUiState) state.getValue()).showPaperModal) {
                composer.W(-1776158844);
                boolean hideChanged = composer.h(printViewModel);
                Object hidePaperModal = composer.L();
                if (hideChanged || hidePaperModal == empty) {
                    DispatchingAction reference = new DispatchingAction(0, printViewModel, PrintViewModel.class, "hidePaperModal", "hidePaperModal()V", 0, 0, 18);
                    composer.g0(reference);
                    hidePaperModal = reference;
                }
                kotlin.jvm.functions.Function0 hidePaperModalCallback = (kotlin.jvm.functions.Function0) hidePaperModal;
                boolean confirmChanged = composer.h(printViewModel);
                Object confirmRefill = composer.L();
                if (confirmChanged || confirmRefill == empty) {
                    DispatchingAction reference = new DispatchingAction(0, printViewModel, PrintViewModel.class, "confirmPaperRefill", "confirmPaperRefill()V", 0, 0, 19);
                    composer.g0(reference);
                    confirmRefill = reference;
                }
                // RefillDialogBox gets hidePaperModal first and confirmPaperRefill second.
                RefillScreens.RefillDialogBox(hidePaperModalCallback, (kotlin.jvm.functions.Function0) confirmRefill, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1775998357);
                composer.p(false);
            }
            // While the handle's screenFlashActive is true, a full-size box built from p3.p_2.c
            // and the same shape is emitted after the dialog. The W and p(false) pairing matches
            // the refill block.
            if ((Boolean) cameraHandle.screenFlashActive.getValue()) {
                composer.W(-1775699827);
                p1.p_2.a(k1.k_2.f(fullSize, p3.p_2.c, shape), composer, 6);
                composer.p(false);
            } else {
                composer.W(-1775547989);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 endRestartGroup = composer.r();
        // b2.r_2 captures the original i, not changed, along with both arguments. It is stored
        // only when composer.r() returns non-null.
        if (endRestartGroup != null) {
            endRestartGroup.d = new b2.r_2(i, 25, printViewModel, textStyle);
        }
    }
}
