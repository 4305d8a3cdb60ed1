// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the
// obfuscated name the code uses: a(interaction, continuation) is emit, a(interaction) tryEmit, over
// a real kotlinx.coroutines MutableSharedFlow (interactions is the flow to collect).
package n1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public k_2() {
    }

    public Object a(Object interaction, m7.c_2 continuation) {
        return interactions.emit(interaction, continuation);
    }

    public boolean a(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
