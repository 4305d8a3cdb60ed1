/*
 * Implements x.CameraSession with fixed results: an empty map, a config built once per instance,
 * true, zero, and null or the given payload for requests.
 */
package app.events;

import java.util.Map;

/**
 * A no-op implementation of [CameraSession] which holds no state and returns default values.
 */
public final class NoOpSession implements x.CameraSession {
    public final x.SessionConfig config = new x.SessionConfig(kotlin.collections.EmptyList.INSTANCE, null, null, null, null, 62);

    @Override
    public final Map L() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public final x.SessionConfig M() {
        return config;
    }

    @Override
    public final boolean T() {
        return true;
    }

    @Override
    public final Object a(x.CaptureRequest request) {
        // Throws NullPointerException for a null request, even though the request is otherwise
        // ignored.
        request.getClass();
        return null;
    }

    @Override
    public final Object b(x.CaptureRequest request, k0.ResultHolder payload) {
        request.getClass();
        // Returns the payload unchanged, without reading it.
        return payload;
    }

    @Override
    public final long u() {
        return 0L;
    }

    @Override
    public final Object x(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return null;
    }
}
