// Stand-in for androidx.datastore.core.SingleProcessCoordinator under the obfuscated name the code
// uses (made from the store file's canonical path): the real coordinator, which is final, does
// the work.
package z5;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class o0_2 implements InterProcessCoordinator {
    private final SingleProcessCoordinator coordinator;

    public o0_2(String filePath) {
        this.coordinator = new SingleProcessCoordinator(filePath);
    }

    @Override
    public Flow<Unit> getUpdateNotifications() {
        return coordinator.getUpdateNotifications();
    }

    @Override
    public <T> Object lock(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> completion) {
        return coordinator.lock(block, completion);
    }

    @Override
    public <T> Object tryLock(Function2<? super Boolean, ? super Continuation<? super T>, ?> block, Continuation<? super T> completion) {
        return coordinator.tryLock(block, completion);
    }

    @Override
    public Object getVersion(Continuation<? super Integer> completion) {
        return coordinator.getVersion(completion);
    }

    @Override
    public Object incrementAndGetVersion(Continuation<? super Integer> completion) {
        return coordinator.incrementAndGetVersion(completion);
    }
}
