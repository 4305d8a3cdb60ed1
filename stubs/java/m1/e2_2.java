// Stand-in for a Compose foundation scroll scope under the obfuscated name the code uses: a(delta)
// scrolls by delta and gives the part of it consumed.
package m1;

public interface e2_2 {
    float a(float delta);
}
