package app.compose2;

import kotlin.Unit;

/**
 * Sends {@link Unit} to its channel when closed.
 */
public final class ChannelResource implements z1.g_2 {
    public final k8.f_2 channel = a0.m_2.a(0, null, null, 7);

    @Override
    public final void close() {
        // Each call to close sends one more Unit.
        channel.m(Unit.INSTANCE);
    }
}
