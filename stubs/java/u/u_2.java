// Stand-in for the merged static class u.u_2: H is kotlin.ResultKt.throwOnFailure. Its icon
// builders (w, y, D) belong to the Compose stand-in and are not here.
package u;

import kotlin.ResultKt;

public final class u_2 {
    private u_2() {
    }

    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
