// Stand-in for the Compose runtime's remembered-observer slot under the name the code uses: observer is what it holds.
package runtime;

public class RememberSlot {
    public RememberObserver observer;
}
