// Stand-in for the Material3 value (the scope a list item's content composes in) under the obfuscated name the code uses: only passed
// along, a plain value.
package n2;

public class s3_2 {
}
