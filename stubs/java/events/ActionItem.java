// Stand-in for a camera library request under the name the code uses: handle (its camera's key,
// and run, called with null when the request is dropped) and items (the keys of the other cameras
// it names).
package events;

import java.util.List;

import item.ItemKeyWrapper;

public class ActionItem implements CameraEvent {
    public abstract static class Handle {
        public final String key;

        protected Handle(String key) {
            this.key = key;
        }

        public abstract Object run(Object result);
    }

    public final Handle handle;
    public final List<ItemKeyWrapper> items;

    public ActionItem(Handle handle, List<ItemKeyWrapper> items) {
        this.handle = handle;
        this.items = items;
    }
}
