// Stand-in for a pair value under the renamed name the code uses (first, second); the camera code
// keeps its backend in one (a camera device source and a nested pair).
package values;

public final class AnimatedState {
    public final Object first;
    public final Object second;

    public AnimatedState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
