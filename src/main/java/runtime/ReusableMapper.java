/*
 * Turns an input into a disposer or a modifier, depending on a numeric id. For id 0, the owner is
 * a BackCallback: the boolean flag becomes its enabled state, and the result is a disposer tied to
 * the incoming scope. Any other id builds a dispatcher over the incoming FrameSource and the
 * owner's session callback, then wraps it into a modifier together with the same flag.
 */
package runtime;

import app.events.CaptureSessionCallback;
import app.events.CoroutineDispatcher;
import app.events.NoOpSession;

import disposal.DisposableScope;

import frames.FrameSource;

import modifiers.ModifierFactory;

import support.ConfigCallback;

public final class ReusableMapper implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final boolean $infinite;
    public final Object $ownerKey;

    public ReusableMapper(int classId, Object ownerKey, boolean infinite) {
        this.classId = classId;
        this.$ownerKey = ownerKey;
        this.$infinite = infinite;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        if (this.classId != 0) {
            CaptureSessionCallback sessionCallback = (CaptureSessionCallback) this.$ownerKey;
            FrameSource frameSource = (FrameSource) input;
            CoroutineDispatcher coroutineDispatcher = new CoroutineDispatcher(frameSource, sessionCallback);
            NoOpSession session = sessionCallback.session;
            frameSource.result.getFrameNumber();
            return ModifierFactory.create(new ConfigCallback(session, coroutineDispatcher), this.$infinite);
        }
        BackCallback callback = (BackCallback) this.$ownerKey;
        DisposableScope scope = (DisposableScope) input;
        // The flag is applied on every invocation, before the disposer is created.
        callback.setEnabled(this.$infinite);
        return new CallbackDisposer(scope, callback);
    }
}
