// The CameraX futures' completion callback (Guava FutureCallback) under a plain name; p0.e_2 calls
// it when the future it listens to completes.
package camerax;

public interface FutureCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
