// Stand-in for a Compose UI measure scope under the renamed name the code uses: a type only
// (nothing is measured in the plain stand-in).
package units;

public interface MeasureScope {
}
