/*
 * Suspend lambdas that each write one boolean: variants 0 to 5 set a different preference key on
 * the MutablePreferences receiver, and the camera variant hands the flag to the camera session
 * unless the use case reports the state that skips setup. invoke calls create for a fresh instance
 * bound to the receiver, then runs invokeSuspend once with Unit; no branch suspends, and each
 * returns Unit.
 */
package app.frames;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.events.b2_2;
import kotlin.ResultKt;

import y.h0_2;

// Variants 0-5 store a boolean preference; variant 6 applies the resume mode to the camera.
public final class ResumeModeSetupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read by both invokeSuspend and create; the use-case constructor always sets 6, and any value
     * outside 0 to 5 falls to the camera branch.
     */
    public final int variant;
    /**
     * For variants 0-5 this holds the receiver passed to create, cast to MutablePreferences. For
     * variant 6 it holds the b2_2 passed to the constructor.
     */
    public Object cameraUseCase;
    /**
     * The flag every variant writes, whether into a preference or into the session.
     */
    public final boolean active;

    public ResumeModeSetupLambda(Continuation $completion, b2_2 cameraUseCase, boolean active) {
        super(2, $completion);
        this.variant = 6;
        this.cameraUseCase = cameraUseCase;
        this.active = active;
    }

    /**
     * Used for the preference variants; cameraUseCase stays null until create stores the receiver
     * in a new instance.
     */
    public ResumeModeSetupLambda(boolean active, Continuation $completion, int variant) {
        super(2, $completion);
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.variant) {
            case 0: {
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.cameraUseCase;
                // Rethrows if resumed with a failure, so no preference is written on that path;
                // every branch starts with this check.
                ResultKt.throwOnFailure($result);
                prefs.set(FrameRepository.CALIBRATION_ENABLED, this.active);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.cameraUseCase;
                ResultKt.throwOnFailure($result);
                prefs.set(FrameRepository.DYNAMIC_COLOR, this.active);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.cameraUseCase;
                ResultKt.throwOnFailure($result);
                prefs.set(FrameRepository.FLASH_ENABLED, this.active);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.cameraUseCase;
                ResultKt.throwOnFailure($result);
                prefs.set(FrameRepository.USE_FRONT_CAMERA, this.active);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.cameraUseCase;
                ResultKt.throwOnFailure($result);
                prefs.set(FrameRepository.REMOTE_SHUTTER_ENABLED, this.active);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.cameraUseCase;
                ResultKt.throwOnFailure($result);
                prefs.set(FrameRepository.SHUTTER_SOUND_ENABLED, this.active);
                return Unit.INSTANCE;
            }
            default: {
                Unit unit;
                ResultKt.throwOnFailure($result);
                // When the use case's h value is true, setup is only logged and skipped, and r is
                // left unchanged.
                if (((b2_2) this.cameraUseCase).h.getValue()) {
                    // Logging is gated on tag CXCP at level 3, the value of Log.DEBUG.
                    if (e0.c_2.w("CXCP", 3)) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                    }
                } else {
                    // The session is reached through the use case's controller; its r field is the
                    // only thing this branch writes.
                    b0.b_2 controller = ((b2_2) this.cameraUseCase).a.a();
                    boolean isActive = this.active;
                    h0_2 session = controller.V;
                    // Other code that synchronizes on q sees this write once it acquires that
                    // lock.
                    synchronized (session.q) {
                        session.r = isActive;
                    }
                }

                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // Each run gets a new instance, so separate calls never share the receiver held in
        // cameraUseCase.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                ResumeModeSetupLambda lambda = new ResumeModeSetupLambda(this.active, $completion, this.variant);
                lambda.cameraUseCase = value;
                return lambda;
            }
            default:
                // The camera variant ignores value and carries over this instance's use case and
                // flag.
                return new ResumeModeSetupLambda($completion, (b2_2) this.cameraUseCase, this.active);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Calls create, then invokeSuspend with Unit as the starting result; since no branch
        // suspends, this returns Unit directly.
        return ((ResumeModeSetupLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
