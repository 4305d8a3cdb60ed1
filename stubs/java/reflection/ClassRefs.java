// Stand-in for kotlin.jvm.internal.Reflection under the name the code uses: of is
// getOrCreateKotlinClass.
package reflection;

import kotlin.jvm.internal.Reflection;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> javaClass) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
