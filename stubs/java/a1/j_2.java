// Stand-in for CameraX's LifecycleCameraRepository under the obfuscated name the code uses: the
// use cases bound to the one camera of a device, each group bound to a lifecycle owner, so that
// only one lens is open at a time. A use case is the ImageCapture (e0.j0_2) or the PreviewView
// (b1.m_2, standing for the Preview use case shown in it). An owner that is destroyed unbinds its
// use cases.
package a1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class j_2 {
    private final Map<LifecycleOwner, List<Object>> bound = new LinkedHashMap<>();
    private final Map<LifecycleOwner, LifecycleEventObserver> watchers = new LinkedHashMap<>();
    private boolean front;

    synchronized void bind(LifecycleOwner owner, boolean frontLens, Object[] useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to bind use cases to a destroyed lifecycle");
        }
        for (Map.Entry<LifecycleOwner, List<Object>> entry : bound.entrySet()) {
            for (Object useCase : useCases) {
                if (entry.getKey() != owner && entry.getValue().contains(useCase)) {
                    throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle");
                }
            }
        }
        if (!bound.isEmpty() && frontLens != front) {
            throw new IllegalArgumentException("The camera is already open on the " + lens(front) + " lens; unbind first");
        }
        front = frontLens;
        List<Object> list = bound.computeIfAbsent(owner, key -> new ArrayList<>());
        for (Object useCase : useCases) {
            if (!list.contains(useCase)) {
                list.add(useCase);
            }
            attach(useCase, frontLens);
        }
        if (!watchers.containsKey(owner)) {
            LifecycleEventObserver watcher = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    unbind(source);
                }
            };
            watchers.put(owner, watcher);
            owner.getLifecycle().addObserver(watcher);
        }
    }

    synchronized void unbindAll() {
        for (LifecycleOwner owner : new ArrayList<>(bound.keySet())) {
            unbind(owner);
        }
    }

    private synchronized void unbind(LifecycleOwner owner) {
        List<Object> list = bound.remove(owner);
        if (list != null) {
            for (Object useCase : list) {
                detach(useCase);
            }
        }
        LifecycleEventObserver watcher = watchers.remove(owner);
        if (watcher != null) {
            owner.getLifecycle().removeObserver(watcher);
        }
    }

    private static void attach(Object useCase, boolean frontLens) {
        if (useCase instanceof e0.j0_2) {
            ((e0.j0_2) useCase).attach(frontLens);
        } else if (useCase instanceof b1.m_2) {
            ((b1.m_2) useCase).setContentDescription("Camera preview, " + lens(frontLens) + " lens");
        } else {
            throw new IllegalArgumentException("Not a use case: " + useCase);
        }
    }

    private static void detach(Object useCase) {
        if (useCase instanceof e0.j0_2) {
            ((e0.j0_2) useCase).detach();
        } else {
            ((b1.m_2) useCase).setContentDescription("Camera preview, no camera");
        }
    }

    static String lens(boolean frontLens) {
        return frontLens ? "front" : "back";
    }
}
