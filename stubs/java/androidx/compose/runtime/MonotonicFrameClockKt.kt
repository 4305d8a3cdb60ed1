// Stand-in for androidx.compose.runtime.withFrameMillis under its real name (the code names it):
// onFrame runs on the next frame of the context's frame clock (s2.MonotonicFrameClock, reached as
// s2.q_2.p does) with the frame time in milliseconds.
@file:JvmName("MonotonicFrameClockKt")
package androidx.compose.runtime

import kotlin.coroutines.coroutineContext

@Suppress("UNCHECKED_CAST")
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R =
    s2.q_2.p(coroutineContext).a({ nanos: Long -> onFrame(nanos / 1_000_000L) }) as R
