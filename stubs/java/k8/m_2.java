// Stand-in for kotlinx.coroutines.channels.ChannelResult (an inline class: the code passes its
// holder around unboxed) under the obfuscated name the code uses: new m_2(holder) boxes; static a is
// getOrThrow on a holder, which is a value, a k8.k_2 (closed) or one of the library's own failed
// results.
package k8;

import kotlinx.coroutines.channels.ChannelResult;

public final class m_2 {
    public final Object a;

    public m_2(Object holder) {
        this.a = holder;
    }

    public static Object a(Object holder) {
        Throwable cause = null;
        boolean failed = false;
        if (holder instanceof k_2) {
            cause = ((k_2) holder).a;
            failed = true;
        } else if (holder instanceof ChannelResult.Closed) {
            cause = ((ChannelResult.Closed) holder).cause;
            failed = true;
        } else if (holder instanceof ChannelResult.Failed) {
            failed = true;
        }
        if (cause != null) {
            sneakyThrow(cause);
        }
        if (failed) {
            throw new IllegalStateException("Trying to call 'getOrThrow' on a failed channel result: " + holder);
        }
        return holder;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
