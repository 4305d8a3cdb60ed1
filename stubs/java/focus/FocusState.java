// Stand-in for Compose's FocusStateImpl under the name the code uses: the states the code names.
package focus;

public enum FocusState {
    ActiveParent,
    Inactive
}
