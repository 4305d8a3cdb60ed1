// Stand-in for a Compose UI offset or size value under the renamed name the code uses; a type only.
package geometry;

public interface Vector2 {
}
