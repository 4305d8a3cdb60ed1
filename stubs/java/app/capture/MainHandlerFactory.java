// Stand-in for camera-pipe's lazy camera Handler initializer under the same-package name the code
// uses (kind 0): the Handler the supplier gives, made on first access of AppDispatchers.getHandler.
package app.capture;

import kotlin.jvm.functions.Function0;

public final class MainHandlerFactory implements Function0<Object> {
    public final Function0 supplier;
    public final int kind;

    public MainHandlerFactory(Function0 supplier, int kind) {
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return supplier.invoke();
    }
}
