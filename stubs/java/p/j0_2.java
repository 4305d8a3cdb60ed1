// Stand-in for a CameraX use-case group under the obfuscated name the code uses (new
// j0_2(useCases, flag)): e is the lazy ValidatingBuilder (k0.g2_2) holding each use case's session
// config, f the lazy config it builds; a(cameraId) is camera code the calls do not show, so it
// fails with UnsupportedOperationException.
package p;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class j0_2 {
    public final List<Object> useCases;
    public final boolean flag;
    public final Lazy<k0.g2_2> e;
    public final Lazy<k0.h2_2> f;

    public j0_2(Collection<?> useCases, boolean flag) {
        this.useCases = new ArrayList<>(useCases);
        this.flag = flag;
        this.e = LazyKt.lazy(() -> {
            k0.g2_2 builder = new k0.g2_2();
            for (Object useCase : this.useCases) {
                builder.a(((e0.n1_2) useCase).p_3);
            }
            return builder;
        });
        this.f = LazyKt.lazy(() -> this.e.getValue().b());
    }

    public void a(k0.b1_2 cameraId) {
        throw new UnsupportedOperationException("p.j0_2.a(" + cameraId + ") is not part of the camera stand-in");
    }
}
