// Stand-in for camera-pipe's lazy auxiliary Handler initializer under the same-package name the
// code uses (kind 0): the Handler that its supplier (z.e_2) gives, made on first access.
package app.capture;

import kotlin.jvm.functions.Function0;

public final class AuxHandlerFactory implements Function0<Object> {
    public final int kind;
    public final z.e_2 supplier;

    public AuxHandlerFactory(int kind, z.e_2 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
