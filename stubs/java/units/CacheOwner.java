// Stand-in for the value a popup position is computed for (compared by identity) under the renamed
// name the code uses: a type only.
package units;

public class CacheOwner {
}
