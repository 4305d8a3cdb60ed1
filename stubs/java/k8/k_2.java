// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under the obfuscated name the code
// uses (new k_2(cause)): a plain holder of the cause; k8.m_2.a throws it.
package k8;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable cause) {
        this.a = cause;
    }
}
