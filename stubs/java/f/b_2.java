// Stand-in for androidx.activity.result.ActivityResult under the obfuscated name the code uses: R
// is the result code. It is a result.ActivityOutcome, so one result passes both names.
package f;

import android.content.Intent;

public final class b_2 extends result.ActivityOutcome {
    public final int R;

    public b_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.R = resultCode;
    }
}
