// Stand-in for foundation's floating-toolbar session (a SuspendLambda, new SessionLambda(controller,
// provider, completion, kind)) under the name the code uses. It would show the text toolbar's
// ActionMode for the provider's data until the menu closes; the plain Compose stand-in shows no
// text toolbar, so running it fails with a message.
package app.compose2;

public final class SessionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FloatingToolbarController controller;
    public final d2.d_2 provider;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SessionLambda(FloatingToolbarController controller, d2.d_2 provider, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SessionLambda(controller, provider, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("The floating text toolbar is not stood in for: no ActionMode is shown");
    }
}
