// Stand-in for Compose's OffsetMapping under the renamed name the code uses: originalToTransformed.
package layout;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
