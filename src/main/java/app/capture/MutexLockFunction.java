/*
 * Exposes a suspending Mutex lock call with no owner as a two-argument function reference.
 */
package app.capture;

public final class MutexLockFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    /**
     * One shared instance, arity 2, describing MutexLocks.lockWithoutOwner.
     */
    public static final MutexLockFunction LOCK_WITHOUT_OWNER = new MutexLockFunction(2, MutexLocks.class, "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Locks with a null owner. The second argument must be the caller's Continuation.
        Object result = ((kotlinx.coroutines.sync.Mutex) obj).lock(null, (kotlin.coroutines.Continuation) obj2);
        // The suspension marker is passed through unchanged. Any other result from lock becomes
        // kotlin.Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    /**
     * The arguments go straight to FunctionReferenceImpl: the arity, the owner class, the name,
     * the signature and flags.
     */
    public MutexLockFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
