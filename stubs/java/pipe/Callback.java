// Stand-in for a camera-pipe callback under the name the code uses; a type only.
package pipe;

public interface Callback {
}
