// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the
// obfuscated name the code uses: a(interaction, continuation) is emit, a(interaction) tryEmit, over
// a real kotlinx.coroutines MutableSharedFlow (interactions is the flow to collect). emit takes the
// continuation as an Object: Kotlin sees a Java method whose last parameter is a Continuation as a
// suspend function, and the Kotlin callers hand the continuation on themselves.
package n1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public k_2() {
    }

    public Object a(Object interaction, Object continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    public boolean a(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
