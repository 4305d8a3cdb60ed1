// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under the obfuscated name the code
// uses: the holder k8.f_2.g (tryReceive) gives back when nothing could be received; a is the
// cause when the channel was closed (else null).
package k8;

public final class l_2 {
    public final Throwable a;

    public l_2(Throwable cause) {
        this.a = cause;
    }
}
