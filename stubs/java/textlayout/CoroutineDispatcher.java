// Stand-in for foundation's TextLayoutState under the renamed name the code uses: getLayoutResult.
package textlayout;

public interface CoroutineDispatcher {
    LayoutResult getLayoutResult();
}
