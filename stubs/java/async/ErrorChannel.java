// Stand-in for kotlinx.coroutines' SendChannel under the name the code uses: send hands on an
// error.
package async;

public interface ErrorChannel {
    void send(Throwable error);
}
