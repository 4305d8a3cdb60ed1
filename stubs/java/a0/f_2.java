// Stand-in for a merged lambda class under the obfuscated name the code uses. Kind 4 is the
// preferences DataStore's default produceMigrations: no migrations for any context.
package a0;

import kotlin.collections.CollectionsKt;

public final class f_2 implements w7.l_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        return CollectionsKt.emptyList();
    }
}
