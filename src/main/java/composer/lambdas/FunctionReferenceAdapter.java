/*
 * A Kotlin FunctionReference that carries a receiver plus a name and signature, with caseIndex
 * choosing the behaviour. Case 0 calls composeContent on a ComposerImpl receiver;
 * ComposerImpl.composeContent installs it as its own restart callback this way. The other cases
 * launch an Action coroutine on the Owner receiver's scope for the packed offset, using variant 2
 * for case 1 and variant 1 otherwise. They return Unit without waiting for that coroutine.
 */
package composer.lambdas;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.FunctionReference;

import runtime.Composer;

import util.PackedOffset;

import viewport.Action;
import viewport.Owner;

public final class FunctionReferenceAdapter extends FunctionReference implements Function2 {
    /**
     * 0 selects the compose path; every other value launches an Action.
     */
    public final int caseIndex;

    public FunctionReferenceAdapter(int arity, Object receiver, Class cls, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, cls, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ((ComposerImpl) this.receiver).composeContent(changed, composer);
                return Unit.INSTANCE;
            case 1:
                long packed = ((PackedOffset) obj).packed;
                Continuation continuation = (Continuation) obj2;
                Owner owner = (Owner) this.receiver;
                BuildersKt.launch(owner.scope.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Action(owner, packed, null, 2));
                break;
            default:
                long packed2 = ((PackedOffset) obj).packed;
                Continuation continuation2 = (Continuation) obj2;
                Owner owner2 = (Owner) this.receiver;
                BuildersKt.launch(owner2.scope.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Action(owner2, packed2, null, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
