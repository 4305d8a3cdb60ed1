// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the obfuscated name the code
// uses (an activity's default factory): create makes a view model of the class, through its
// (Application) constructor when it is an a_2 and its no-argument one otherwise.
package androidx.lifecycle;

import android.app.Application;

import java.util.Map;

public final class s0_2 {
    public Object create(Class<?> modelClass, Map<String, Object> extras) {
        try {
            if (a_2.class.isAssignableFrom(modelClass)) {
                // A missing application reaches the constructor as null, while the library's
                // factory throws IllegalArgumentException for a missing APPLICATION_KEY.
                Application application = (Application) extras.get(activity.BaseActivity.APPLICATION_KEY);
                return modelClass.getConstructor(Application.class).newInstance(application);
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
