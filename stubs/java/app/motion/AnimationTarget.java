// Stand-in for a Compose animation target under the renamed name the code uses (a type only).
package app.motion;

public interface AnimationTarget {
}
