// Stand-in for a merged Runnable under the renamed name the code uses; kind 29 hands a session
// config to a camera2-pipe request listener (x.EventListener.l).
package a1;

public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;

    public IndexedTask(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((x.EventListener) target).l((x.SessionConfig) value);
    }
}
