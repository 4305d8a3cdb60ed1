// Stand-in for kotlin.ResultKt under the name the code uses: H is throwOnFailure.
package app.events;

import kotlin.ResultKt;

public final class u_2 {
    private u_2() {
    }

    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
