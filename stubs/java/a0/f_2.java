// Stand-in for a merged lambda class under the obfuscated name the code uses. Kind 4 is the
// preferences DataStore's default produceMigrations: no migrations for any context. Kind 2 is ProcessCameraProvider.getInstance's last step: whatever
// CameraX gave, the provider singleton (a1.l_2.b).
package a0;

import kotlin.collections.CollectionsKt;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (kind == 2) {
            return a1.l_2.b;
        }
        return CollectionsKt.emptyList();
    }
}
