// Stand-in for a Compose UI position value under the renamed name the code uses; a type only.
package positions;

public interface Position {
}
