// Stand-in for a merged SuspendLambda class under the obfuscated name the code uses. Kind 16 is
// DataStore's migrations initializer: it runs the real DataMigrationInitializer's initializer for
// the captured migrations on the InitializerApi it is invoked with.
package n4;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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

    /** Kind 2: emits new s2.g2_2(value, 0) to the captured FlowCollector (l8.g_2). */
    public Object value;

    @SuppressWarnings("unchecked")
    public a_2(Object collector, Object value, Continuation completion, int kind) {
        this(collector, completion, kind);
        this.value = value;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        a_2 copy = new a_2(captured, completion, kind);
        copy.value = this.value;
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((a_2) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // Any kind other than 2 falls to the migrations initializer, so only kinds 2 and
                // 16 behave as their lambdas do.
                Object outcome = kind == 2 ? ((l8.g_2) captured).j(new s2.g2_2(value, 0), this) : DataMigrationInitializer.Companion.getInitializer((List) captured).invoke(receiver, this);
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
