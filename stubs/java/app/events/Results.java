// Stand-in for kotlin.ResultKt under the name the code uses: throwOnFailure is throwOnFailure.
package app.events;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
