// Stand-in for a merged SuspendLambda class under the obfuscated name the code uses. Kind 16 is
// DataStore's migrations initializer: it runs the real DataMigrationInitializer's initializer for
// the captured migrations on the InitializerApi it is invoked with.
package n4;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 extends o7.i_2 {
    public final int kind;
    public final Object captured;
    public Object receiver;
    public int label;

    @SuppressWarnings("unchecked")
    public a_2(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public m7.c_2 o(Object value, m7.c_2 completion) {
        a_2 copy = new a_2(captured, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return ((a_2) o(p1, adapt((Continuation<?>) p2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object q(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = DataMigrationInitializer.Companion.getInitializer((List) captured).invoke(receiver, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
