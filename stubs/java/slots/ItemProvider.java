// Stand-in for the context menu's item provider under the name the code uses: provide gives the
// items.
package slots;

public interface ItemProvider {
    Object provide();
}
