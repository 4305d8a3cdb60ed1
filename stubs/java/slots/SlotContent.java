// Stand-in for a TabRow slot lambda under the renamed name the code uses: render(tabs, composer,
// changed) composes the slot with the tabs block it is given.
package slots;

public interface SlotContent {
    Object render(Object tabs, Object composer, int changed);
}
