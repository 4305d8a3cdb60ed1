// Stand-in for Compose animation's Transition under the renamed name the code uses: currentState()
// is its current state, target (getTarget) the MutableState holding its target state.
package app.animation;

import app.state.State;

public interface DrawableInfo {
    Object currentState();

    State getTarget();
}
