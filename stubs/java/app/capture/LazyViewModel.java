// Stand-in for androidx.lifecycle.ViewModelLazy under the name the code uses: on the first
// getValue it takes the view model of modelClass from the store that storeSource gives, or has
// the factory from factorySource make one with the extras from extrasSource and stores it.
package app.capture;

import androidx.lifecycle.ViewModelStore;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyViewModel implements Lazy<Object> {
    public final int kind;
    /** The view model's class: a kotlin.reflect.KClass or a java.lang.Class. */
    public Object modelClass;
    public Function0<?> storeSource;
    public Function0<?> factorySource;
    public Function0<?> extrasSource;
    private Object cached;

    public LazyViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Class<?> javaClass = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass<?>) modelClass) : (Class<?>) modelClass;
            ViewModelStore store = (ViewModelStore) storeSource.invoke();
            // A local or anonymous class has no canonical name, so its key here ends in "null" and
            // every such class shares that one key; ViewModelProvider.get throws
            // IllegalArgumentException for such a class instead.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
            Object model = store.get(key);
            if (!javaClass.isInstance(model)) {
                androidx.lifecycle.s0_2 factory = (androidx.lifecycle.s0_2) factorySource.invoke();
                model = factory.create(javaClass, (Map<String, Object>) extrasSource.invoke());
                store.put(key, (androidx.lifecycle.a_2) model);
            }
            cached = model;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
