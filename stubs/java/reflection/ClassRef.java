// Stand-in for kotlin.reflect.KClass under the name the code uses: it carries the real KClass.
package reflection;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass<?> kotlinClass;

    public ClassRef(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
