// Stand-in for androidx.lifecycle.ViewModelStore (served only as an AAR): the view models of an
// activity by key; clear clears each of them.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, a_2> models = new LinkedHashMap<>();

    public a_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, a_2 model) {
        a_2 old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public void clear() {
        for (a_2 model : new ArrayList<>(models.values())) {
            model.clear();
        }
        models.clear();
    }
}
