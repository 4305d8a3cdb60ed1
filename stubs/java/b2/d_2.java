// Stand-in for a merged lambda class under the obfuscated name the code uses. Kind 4 is the
// preferences DataStore delegate's produceFile: files/datastore/<name>.preferences_pb under the
// application's files directory. Kind 7 is the set-value dialog's OK: the callback gets the text
// the state holds.
package b2;

import android.content.Context;

import java.io.File;

public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return ((kotlin.jvm.functions.Function1) first).invoke(((s2.v0_2) second).getValue());
        }
        Context applicationContext = (Context) first;
        b6.a_2 delegate = (b6.a_2) second;
        return new File(applicationContext.getApplicationContext().getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
