// Stand-in for androidx.compose.runtime.Applier under the renamed name the code uses; a type only.
package appliers;

public interface Applier {
}
