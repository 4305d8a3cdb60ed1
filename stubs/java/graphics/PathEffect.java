// Stand-in for Compose UI's PathEffect under the renamed name the code uses: a type only.
package graphics;

public interface PathEffect {
}
