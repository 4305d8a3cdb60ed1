// Stand-in for kotlinx.coroutines.selects.SelectImplementation under the obfuscated name the code
// uses: it is the real class; f registers a SelectClause1 with its block; c and d are doSelect (the
// real select decides whether to suspend); W reads the select's state marker.
package q8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectImplementation;

public class c_2 extends SelectImplementation<Object> {
    /** W.get(select): the state marker; the real state is private, so none is an a_2 here. */
    public static final State W = new State();

    public c_2(CoroutineContext context) {
        super(context);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void f(SelectClause1<?> clause, Function2<?, ?, ?> block) {
        invoke((SelectClause1) clause, (Function2) block);
    }

    @SuppressWarnings("unchecked")
    public Object c(Continuation<?> continuation) {
        return doSelect((Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public Object d(Continuation<?> continuation) {
        return doSelect((Continuation<Object>) continuation);
    }

    public static final class State {
        private State() {
        }

        public Object get(c_2 select) {
            return null;
        }
    }
}
