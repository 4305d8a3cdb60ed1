// Stand-in for the name app.easing.Easing, which the code uses both as a type (an animation
// easing, the Compose animation stand-in's part) and for a Kotlin error(message) helper:
// illegalState throws IllegalStateException.
package app.easing;

public interface Easing {
    static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
